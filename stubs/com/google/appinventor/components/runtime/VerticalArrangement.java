// Stand-in for App Inventor's VerticalArrangement: children one below the other.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(Container container) {
    super(container, LinearLayout.VERTICAL);
  }
}
