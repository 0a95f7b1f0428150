// Stand-in for App Inventor's HorizontalArrangement: children side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(Container container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
