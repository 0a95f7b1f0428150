// Stand-in for App Inventor's Spinner: a drop-down list that fires AfterSelecting when the user picks an entry.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends ViewComponent implements AdapterView.OnItemSelectedListener {
  private final android.widget.Spinner spinner;
  private final ArrayAdapter<String> entries;
  /** The position last selected, by the user or by filling the list; only a change of it is a pick. */
  private int selected = AdapterView.INVALID_POSITION;

  public Spinner(Container container) {
    super(container, new android.widget.Spinner(container.form()));
    spinner = (android.widget.Spinner) view;
    entries = new ArrayAdapter<>(container.form(), android.R.layout.simple_spinner_item);
    spinner.setAdapter(entries);
    spinner.setOnItemSelectedListener(this);
  }

  /** Replaces the entries with the comma-separated ones, the first selected. */
  public void ElementsFromString(String elements) {
    entries.clear();
    if (!elements.isEmpty()) {
      entries.addAll(elements.split(","));
    }
    selected = entries.isEmpty() ? AdapterView.INVALID_POSITION : 0;
    if (selected == 0) {
      spinner.setSelection(0);
    }
  }

  public String Selection() {
    int position = spinner.getSelectedItemPosition();
    return position < 0 ? "" : entries.getItem(position);
  }

  /** 1-based; 0 when nothing is selected. */
  public int SelectionIndex() {
    return spinner.getSelectedItemPosition() + 1;
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    if (position != selected) {
      selected = position;
      EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
