/*
 * Walks both screens end to end from Screen1. It checks titles, labels, the order of the table
 * rows, which controls a user can see before and after each action, and that Zurück asks for
 * Screen1 again. The start activity is reused for the second screen, because Robolectric only
 * records the intents and never leaves it.
 */
package valvadex.ai_prfamily11.sensoren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends AppHarness {
  @Test
  public void screen1OpensEachScreenBuiltFromItsDesignerAndZurueckComesBack() throws Exception {
    Screen1 start = launch();
    assertEquals("valvadex.ai_prfamily11.sensoren", start.getPackageName());

    Aktualisierung reset = follow(start, "R\u00fccksetzung");
    assertEquals("R\u00fccksetzung", reset.getTitle().toString());
    assertEquals("Adresse: ", reset.Label1.Text());
    assertFalse(reset.SEITE_Dialog.Visible());
    // Besides the flag, the Ja button must actually be hidden in the view tree.
    assertFalse(view(reset, "Ja").isShown());
    // The spinner and buttons are checked only after the status has loaded, so the checks reflect
    // the settled layout.
    await(() -> reset.tb_Status.Text().startsWith("Keller"));
    assertSeen(find(reset.getWindow().getDecorView(), v -> v instanceof Spinner), view(reset, "R\u00fccksetzen"),
        view(reset, "Zur\u00fcck"));
    view(reset, "R\u00fccksetzen").performClick();
    // The click alone doesn't settle the layout, so the looper is run before the dialog buttons
    // are checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertSeen(view(reset, "Ja"), view(reset, "Nein"));
    assertEquals(Screen1.class.getName(), clickZurueck(reset));

    Einstellungen settings = follow(start, "Einstellungen");
    TableLayout table = (TableLayout) find(settings.getWindow().getDecorView(), v -> v instanceof TableLayout);
    List<String> rows = new ArrayList<>();
    for (int row = 0; row < table.getChildCount(); row++) {
      // Column 0 of each row is a layout holding the label; this order fixes the row indexes that
      // EinstellungenTest relies on.
      ViewGroup labelCell = (ViewGroup) ((TableRow) table.getChildAt(row)).getChildAt(0);
      rows.add(((TextView) labelCell.getChildAt(0)).getText().toString());
    }
    assertEquals(List.of("Aktiv: ", "Alarm: ", "Ansagetext: ", "Batterie min. ", "Temperatur min. ", "Temperatur max."), rows);
    // Loading must finish first, because rows filled by the reply may not have a visible area
    // before then.
    await(() -> !settings.tb_BattMin.Text().isEmpty());
    for (int row = 0; row < table.getChildCount(); row++) {
      assertSeen(table.getChildAt(row));
    }
    assertSeen(find(settings.getWindow().getDecorView(), v -> v instanceof Spinner), view(settings, "Speichern"),
        view(settings, "Zur\u00fcck"));
    view(settings, "Speichern").performClick();
    await(() -> settings.lbl_Ausgabe.Text().contains("Daten"));
    assertSeen(view(settings, "  Daten wurden gespeichert  "));
    assertEquals(Screen1.class.getName(), clickZurueck(settings));
  }

  /** Each control is shown and has a visible area in the window. */
  private static void assertSeen(View... controls) {
    for (View control : controls) {
      assertTrue(control + " has no visible area", seen(control));
    }
  }

  private static String clickZurueck(android.app.Activity screen) {
    view(screen, "Zur\u00fcck").performClick();
    // If Zurück starts no activity, getNextStartedActivity returns null and this throws
    // NullPointerException.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }
}
