// Part of the App Inventor stand-in: a component shown as an Android view, with the properties all of them share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  final Container container;
  final View view;
  /** Cell in a TableArrangement; -1 until set. */
  int row = -1;
  int column = -1;

  ViewComponent(Container container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.place(this);
  }

  @Override
  public Form form() {
    return container.form();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, false);
    view.setLayoutParams(params);
  }

  /**
   * -1 automatic, -2 fill parent, -1000-N N percent of the screen, else pixels. Fill parent along the
   * direction of the arrangement that holds the view is an equal share of the space left over in it.
   */
  private int pixels(int size, boolean horizontal) {
    if (view.getLayoutParams() instanceof LinearLayout.LayoutParams
        && ((LinearLayout) view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = size == -2 ? 1 : 0;
      if (size == -2) {
        return 0;
      }
    }
    if (size <= -1000) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      return (-1000 - size) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    }
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Row(int row) {
    this.row = row;
    container.place(this);
  }

  public void Column(int column) {
    this.column = column;
    container.place(this);
  }
}
