// Stand-in for App Inventor's Button: a push button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(Container container) {
    super(container, new android.widget.Button(container.form()));
    // Only Click is wired here; App Inventor's Button also fires LongClick, GotFocus, LostFocus,
    // TouchDown and TouchUp.
    text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
