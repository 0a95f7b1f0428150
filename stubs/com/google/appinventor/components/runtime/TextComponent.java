// Part of the App Inventor stand-in: the text properties that Label, Button, TextBox and Switch share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
  final TextView text;

  TextComponent(Container container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    text.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
