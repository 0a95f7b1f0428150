/*
 * Starts a backend server for each test and drives the app the way Android would, through
 * Robolectric. launch starts Screen1, follow clicks a button and starts the activity the click
 * asked for, and await runs the main looper until async web replies have updated the screen. view,
 * find and seen locate views and check what a user would see, and page reads the backend directly
 * to confirm what the app stored.
 */
package valvadex.ai_prfamily11.sensoren;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.Backend;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Runs the app as Android would, against the backend stand-in on a free port of this machine. */
abstract class AppHarness {
  /**
   * The backend started for every test; page always queries this one, even after switchBackend.
   */
  Backend backend;
  /**
   * The second backend that switchBackend creates; it stays null unless a test switches.
   */
  Backend other;

  @Before
  public void startBackend() throws Exception {
    // Port 0 lets the system choose a free port, so the real address is read back from the
    // backend.
    backend = new Backend(0, Backend.seed());
    // This runs before the test opens any screen, so the address is in place for the screens'
    // first requests.
    System.setProperty("sensoren.backend", backend.address());
  }

  @After
  public void stopBackend() {
    backend.stop();
    // JUnit creates a new instance for each test, so other is non-null only when this test
    // switched backends.
    if (other != null) {
      other.stop();
    }
  }

  /** Starts the launcher activity as the launcher does. */
  static Screen1 launch() {
    // Uses the package's launch intent, so the activity gets the intent a launcher would give it;
    // setup() then takes it from creation to resumed and visible.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    return Robolectric.buildActivity(Screen1.class, intent).setup().get();
  }

  /** Clicks the button with this text and starts the activity that the click asked for. */
  @SuppressWarnings("unchecked")
  static <T extends Activity> T follow(Activity from, String buttonText) throws Exception {
    view(from, buttonText).performClick();
    // Robolectric records the started activity instead of running it; getNextStartedActivity takes
    // that intent off the queue, and it is null if the click started nothing.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("no activity started", intent);
    // The caller's T must match the class in the intent, or the unchecked cast fails later with
    // ClassCastException.
    Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** From Screen1, opens the screen behind this button and waits for its first replies. */
  static <T extends Activity> T open(String buttonText, BooleanSupplier loaded) throws Exception {
    T screen = follow(launch(), buttonText);
    await(loaded);
    return screen;
  }

  /** Lets replies arrive on the UI thread until the condition holds. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // The deadline is ten seconds of wall-clock time, because replies come from real network
    // threads.
    long end = System.currentTimeMillis() + 10000;
    while (true) {
      // Runs the tasks that replies posted to the main looper, so their handlers update the screen
      // before the condition is read.
      shadowOf(Looper.getMainLooper()).idle();
      // The condition is tested before the deadline, so a condition that first holds on the last
      // pass still succeeds.
      if (condition.getAsBoolean()) {
        return;
      }
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out waiting for the screen");
      }
      // The short sleep gives background threads time to finish requests between polls.
      Thread.sleep(10);
    }
  }

  static TextView view(Activity activity, String text) {
    // The text must match exactly, spaces included; for example, the save message is only found as
    // "  Daten wurden gespeichert  ".
    View found = find(activity.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text));
    assertNotNull("no view shows " + text, found);
    return (TextView) found;
  }

  /** Whether a user sees the view: shown, and with a visible area inside the window. */
  static boolean seen(View view) {
    // getGlobalVisibleRect returns false when the view is clipped out of the window entirely; the
    // Rect is only scratch space.
    return view.isShown() && view.getGlobalVisibleRect(new android.graphics.Rect());
  }

  /** What the backend stand-in answers now on one of its pages. */
  String page(String name) throws Exception {
    // The name may carry a query, for example "android_get_daten.php?adr=1". The stream is closed
    // by try-with-resources, and the body is decoded as UTF-8.
    try (java.io.InputStream in = new java.net.URL(backend.address() + "/Temperatur/" + name).openStream()) {
      return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }
  }

  /** Points the app at a second backend stand-in that holds only these locations. */
  void switchBackend(String seed) throws Exception {
    // The seed is read from the string, so the second backend holds only the locations listed in
    // it.
    other = new Backend(0, new java.io.StringReader(seed));
    System.setProperty("sensoren.backend", other.address());
  }

  /** The first view in the tree, depth first, that matches. */
  static View find(View view, Predicate<View> match) {
    // Depth-first preorder: a view is tested before its children, and the first match ends the
    // search; null means no view in the tree matched.
    if (match.test(view)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), match);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
