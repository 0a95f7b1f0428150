// Stand-in for App Inventor's Form: a screen. onCreate builds it through $define, then fires its Initialize.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, Container, HandlesEventDispatching {
  private static Form active;
  private LinearLayout root;
  private String appName;
  private String sizing;
  private boolean showListsAsJson;

  /** The form the user sees now. */
  public static Form activeForm() {
    return active;
  }

  /** Starts the screen of that name, a class in the same package as the form that opens it. */
  public static void openScreen(String name) {
    Intent intent = new Intent();
    intent.setClassName(active, active.getClass().getPackage().getName() + "." + name);
    active.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    active = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    active = this;
  }

  public abstract void $define();

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void place(ViewComponent child) {
    if (child.view.getParent() == null) {
      root.addView(child.view);
    }
  }

  /** Runs the component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AppName(String name) {
    appName = name;
  }

  /**
   * Stored only and never read here; in App Inventor this setting makes lists display as JSON
   * rather than in the parenthesised YAIL form.
   */
  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  /**
   * Stored only and never read here; in App Inventor Sizing chooses Fixed or Responsive scaling of
   * the screen.
   */
  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
