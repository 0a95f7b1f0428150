// Stand-in for App Inventor's Label: a text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  private static final int MARGIN = 4;

  public Label(Container container) {
    super(container, new TextView(container.form()));
    HasMargins(true);
  }

  public void HasMargins(boolean margins) {
    int pixels = margins ? MARGIN : 0;
    text.setPadding(pixels, pixels, pixels, pixels);
  }
}
