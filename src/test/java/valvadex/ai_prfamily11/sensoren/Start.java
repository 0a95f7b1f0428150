/*
 * Launches Screen1, optionally follows one of its buttons, lets web replies arrive for two
 * seconds, then prints the visible screen. It prints the title, each visible control with its
 * state, and any open dialog or latest toast. The screen is chosen by the system property
 * "screen", matched against the end of the started activity's class name.
 */
package valvadex.ai_prfamily11.sensoren;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app in Robolectric against the backend stand-in, from its launcher activity, and
 * prints what the screen shows. With -Dscreen=NAME it opens that screen through Screen1's button.
 * Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start extends AppHarness {
  @Test
  public void start() throws Exception {
    Activity screen = launch();
    // With the default empty value, the check below tests for a class name ending in ".", which no
    // class name does, so Screen1 stays the screen that is printed.
    String wanted = System.getProperty("screen", "");
    // The list of buttons is collected once from Screen1 before any click, and they are clicked in
    // tree order until one starts the wanted activity.
    for (View button : buttons(screen)) {
      button.performClick();
      // Intents from buttons that don't match are taken off the queue here and dropped.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      if (intent != null && intent.getComponent().getClassName().endsWith("." + wanted)) {
        screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
            .setup().get();
        break;
      }
    }
    // await with a condition that is always true runs the main looper once, so this loop handles
    // replies for about two seconds whatever arrives.
    long end = System.currentTimeMillis() + 2000;
    while (System.currentTimeMillis() < end) {
      await(() -> true);
      Thread.sleep(50);
    }
    System.out.println("== " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
    // Only a dialog still showing is printed, since the latest dialog may already have been
    // dismissed.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
  }

  private static List<View> buttons(Activity screen) {
    List<View> found = new ArrayList<>();
    // The predicate never matches, so find visits the whole tree and the lambda collects every
    // Button on the way.
    find(screen.getWindow().getDecorView(), v -> {
      if (v instanceof android.widget.Button) {
        found.add(v);
      }
      return false;
    });
    return found;
  }

  private static void print(View view) {
    // A hidden view is skipped together with all its children.
    if (!seen(view)) {
      return;
    }
    // The order of these checks matters. Switch, EditText and Button are all TextViews, and Switch
    // is also a Button, so each must be tested before the broader types. A Spinner is a ViewGroup,
    // so its children are never printed.
    if (view instanceof Spinner) {
      Adapter entries = ((Spinner) view).getAdapter();
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < entries.getCount(); i++) {
        items.add(entries.getItem(i));
      }
      System.out.println("Spinner " + items + ", selected: " + ((Spinner) view).getSelectedItem());
    } else if (view instanceof Switch) {
      System.out.println("Switch: " + (((Switch) view).isChecked() ? "on" : "off"));
    } else if (view instanceof EditText) {
      System.out.println("TextBox: " + ((EditText) view).getText() + (view.isEnabled() ? "" : " (disabled)")
          + (view.isFocused() ? " (focused)" : ""));
    } else if (view instanceof android.widget.Button) {
      System.out.println("Button: " + ((TextView) view).getText());
    } else if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println("Label: " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
