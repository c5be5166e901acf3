// Stand-in for an ad service's banner component: a blank placeholder of banner size. No ad is
// fetched or shown; LoadAd reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().setLayoutParams(new LinearLayout.LayoutParams(320, 50));
  }

  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
