// Stand-in for App Inventor's Switch: an on/off toggle.
package com.google.appinventor.components.runtime;

public class Switch extends TextComponent {
  private final android.widget.Switch toggle;

  public Switch(Container container) {
    super(container, new android.widget.Switch(container.form()));
    // Toggling fires nothing here, unlike App Inventor's Switch, which fires Changed.
    toggle = (android.widget.Switch) text;
  }

  public boolean On() {
    return toggle.isChecked();
  }

  public void On(boolean on) {
    toggle.setChecked(on);
  }
}
