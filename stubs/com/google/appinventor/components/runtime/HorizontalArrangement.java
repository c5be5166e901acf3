// Stand-in for App Inventor's HorizontalArrangement, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A row that holds its components side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
    this(container, row, row);
  }

  /** The row shown in view, which holds it. */
  protected HorizontalArrangement(ComponentContainer container, View view, LinearLayout row) {
    super(container, view);
    this.row = row;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    row.addView(component.getView());
  }

  public void BackgroundColor(int color) {
    row.setBackgroundColor(color);
  }
}
