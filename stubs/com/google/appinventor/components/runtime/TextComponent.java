// Part of the App Inventor stand-in: the text properties that Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
  private static final int[] ALIGNMENTS = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
  protected final TextView textView;
  private int typeface;
  private boolean bold;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int color) {
    textView.setTextColor(color);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    textView.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    FontBold(bold);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(Gravity.CENTER_VERTICAL | ALIGNMENTS[alignment]);
  }
}
