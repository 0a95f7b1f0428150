// Stand-in for App Inventor's TextBox: an editable text field.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(Container container) {
    super(container, new EditText(container.form()));
  }

  public void NumbersOnly(boolean numbers) {
    text.setInputType(numbers
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public void MultiLine(boolean multiLine) {
    text.setSingleLine(!multiLine);
  }

  public void Enabled(boolean enabled) {
    text.setEnabled(enabled);
  }

  public void RequestFocus() {
    text.requestFocus();
  }
}
