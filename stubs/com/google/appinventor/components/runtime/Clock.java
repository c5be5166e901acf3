// Stand-in for App Inventor's Clock, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * While enabled, fires Timer every interval until its screen is destroyed; unless it always fires,
 * only while its screen has focus.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  /**
   * Starts disabled here, unlike App Inventor's Clock, which starts enabled.
   */
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run() {
    if (form.isDestroyed()) {
      return;
    }
    if (alwaysFires || form.hasWindowFocus()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
    handler.postDelayed(this, interval);
  }
}
