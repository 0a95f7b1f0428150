// Part of the App Inventor stand-in: what visible components are created in (a form or an arrangement).
package com.google.appinventor.components.runtime;

public interface Container {
  Form form();

  /** Shows the child's view inside this container; called again when its table Row or Column changes. */
  void place(ViewComponent child);
}
