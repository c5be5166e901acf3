// Stand-in for App Inventor's Component, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to its dispatch delegate, the form. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
