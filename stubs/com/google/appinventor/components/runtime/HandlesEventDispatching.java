// Stand-in for App Inventor's HandlesEventDispatching, written from Screen1's calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event if componentName names component; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
