// Stand-in for App Inventor's ComponentContainer, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** What a component is constructed in: the form, or an arrangement on it. */
public interface ComponentContainer {
  Form $form();

  /** Adds the component's view, after the views added before it. */
  void $add(AndroidViewComponent component);
}
