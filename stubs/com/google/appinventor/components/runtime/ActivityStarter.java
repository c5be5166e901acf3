// Stand-in for App Inventor's ActivityStarter, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  /** Starts an activity for an intent with the Action. */
  public void StartActivity() {
    // Only Action reaches the intent here; App Inventor's also applies data, type, extras and
    // class.
    form.startActivity(new Intent(action));
  }
}
