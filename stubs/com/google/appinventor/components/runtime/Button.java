// Stand-in for App Inventor's Button, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

/** A button; a tap dispatches Click. An image, when set, is drawn as the whole button. */
public class Button extends TextComponent {
  private int backgroundColor = 0xFFD6D6D6;
  private int shape;
  private BitmapDrawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    drawBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    drawBackground();
  }

  /** The asset file of that name. */
  public void Image(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      image = new BitmapDrawable(form.getResources(), in);
    }
    drawBackground();
  }

  private void drawBackground() {
    if (image != null) {
      textView.setBackground(image);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 16 : 0);
    textView.setBackground(drawable);
  }
}
