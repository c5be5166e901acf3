// Stand-in for App Inventor's HorizontalScrollArrangement, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A row that scrolls sideways. */
public class HorizontalScrollArrangement extends HorizontalArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private HorizontalScrollArrangement(ComponentContainer container, LinearLayout row) {
    super(container, scrolling(row), row);
  }

  private static View scrolling(LinearLayout row) {
    HorizontalScrollView scroll = new HorizontalScrollView(row.getContext());
    scroll.setFillViewport(true);
    scroll.addView(row, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    return scroll;
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    // Values other than 2 or 3 fall back to left here, where App Inventor reports them as errors.
    row.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }
}
