// Stand-in for App Inventor's RetValManager, written from Screen1's calls. The Companion that
// collects these results is not here, so an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
