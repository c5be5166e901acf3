// Stand-in for App Inventor's AndroidViewComponent, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view, added to its container when it is made. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Fill parent along the container's own direction takes the space its other children leave. */
  private void layout() {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(size(width, screen.widthPixels), size(height, screen.heightPixels));
    boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
    if ((vertical ? height : width) == -2) {
      params.weight = 1;
      if (vertical) {
        params.height = 0;
      } else {
        params.width = 0;
      }
    }
    view.setLayoutParams(params);
  }

  /** -1 automatic, -2 fill parent, -1000 - p percent of the screen, else pixels. */
  private static int size(int value, int screenPixels) {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? (-1000 - value) * screenPixels / 100 : value;
  }
}
