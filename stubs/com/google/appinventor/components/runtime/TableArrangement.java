// Stand-in for App Inventor's TableArrangement: a grid of Rows x 2 columns; a child shows in the cell its Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends ViewComponent implements Container {
  /**
   * Columns is fixed at two here; App Inventor's TableArrangement has a Columns property that the
   * blocks can set.
   */
  private static final int COLUMNS = 2;
  private final TableLayout table;

  public TableArrangement(Container container) {
    super(container, new TableLayout(container.form()));
    table = (TableLayout) view;
    Rows(2);
  }

  public void Rows(int rows) {
    while (table.getChildCount() > rows) {
      table.removeViewAt(table.getChildCount() - 1);
    }
    while (table.getChildCount() < rows) {
      TableRow row = new TableRow(table.getContext());
      for (int column = 0; column < COLUMNS; column++) {
        row.addView(new FrameLayout(table.getContext()));
      }
      table.addView(row);
    }
  }

  @Override
  public void place(ViewComponent child) {
    if (child.row < 0 || child.column < 0) {
      return;
    }
    if (child.view.getParent() != null) {
      ((ViewGroup) child.view.getParent()).removeView(child.view);
    }
    ((ViewGroup) ((TableRow) table.getChildAt(child.row)).getChildAt(child.column)).addView(child.view);
  }
}
