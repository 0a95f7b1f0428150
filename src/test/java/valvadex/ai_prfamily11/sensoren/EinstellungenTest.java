/*
 * Checks the settings screen's jobs: loading a location's values into the table, moving focus,
 * saving with success or error colours, and the runtime error raised by a short data reply. Table
 * inputs are reached by row index and column 1, and the spinner is driven directly. Saved data is
 * checked by reopening the screen and by reading the backend page.
 */
package valvadex.ai_prfamily11.sensoren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of the Einstellungen screen, opened from Screen1, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EinstellungenTest extends AppHarness {
  /**
   * Row indexes in the table; ScreensTest's row labels show row 3 is "Batterie min. ", row 4
   * "Temperatur min. " and row 5 "Temperatur max.".
   */
  private static final int BATT = 3;
  private static final int MIN = 4;
  private static final int MAX = 5;

  /** Opens the screen and waits until location 1 (at first Keller: 1,0,20,5,30,1) fills the table. */
  private static Einstellungen openScreen() throws Exception {
    // The battery box stays empty until the data reply for location 1 is handled, so a non-empty
    // box means the screen is loaded.
    return open("Einstellungen", () -> !((Einstellungen) Form.activeForm()).tb_BattMin.Text().isEmpty());
  }

  /** The input in column 1 of a table row. */
  private static TextView input(Einstellungen screen, int row) {
    TableLayout table = (TableLayout) find(screen.getWindow().getDecorView(), v -> v instanceof TableLayout);
    // Each row's second cell is a layout whose first child is the input; a different layout makes
    // these casts throw ClassCastException.
    return (TextView) ((ViewGroup) ((TableRow) table.getChildAt(row)).getChildAt(1)).getChildAt(0);
  }

  private static void pick(Einstellungen screen, int position) {
    ((Spinner) find(screen.getWindow().getDecorView(), v -> v instanceof Spinner)).setSelection(position);
    // Running the main looper delivers the selection event before the caller checks anything.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String save(Einstellungen screen) throws Exception {
    view(screen, "Speichern").performClick();
    // Waits for either outcome, because success contains "Daten" and the error message contains
    // "Fehler".
    await(() -> screen.lbl_Ausgabe.Text().contains("Daten") || screen.lbl_Ausgabe.Text().contains("Fehler"));
    return screen.lbl_Ausgabe.Text();
  }

  private static int background(View view) {
    // Works only while the background is a plain colour; any other drawable makes the cast fail.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  @Test
  public void openingShowsTheNamesAndLocation1sSettingsWithFocusInBatterie() throws Exception {
    Einstellungen screen = openScreen();
    Spinner spinner = (Spinner) find(screen.getWindow().getDecorView(), v -> v instanceof Spinner);
    assertEquals(3, spinner.getAdapter().getCount());
    assertEquals("Keller", screen.spn_Adressen.Selection());
    assertTrue(screen.sw_Aktiv.On());
    assertTrue(screen.sw_Alarm.On());
    assertFalse(screen.sw_Ansage.On());
    assertEquals("20", input(screen, BATT).getText().toString());
    assertEquals("5", input(screen, MIN).getText().toString());
    assertEquals("30", input(screen, MAX).getText().toString());
    // Focus must land in the battery box once loading is done.
    assertTrue(input(screen, BATT).isFocused());
  }

  @Test
  public void pickingALocationClearsTheMessageAndShowsItsSettings() throws Exception {
    Einstellungen screen = openScreen();
    // Saving first makes the message non-empty, so the check that picking clears it means
    // something.
    assertEquals("  Daten wurden gespeichert  ", save(screen));
    // Focus is moved away first, so the later check proves that picking puts it back in the
    // battery box.
    input(screen, MAX).requestFocus();
    pick(screen, 1);
    assertEquals("", screen.lbl_Ausgabe.Text());
    // The values of the new location arrive by web reply, so the test waits for Garage's 15 before
    // checking the rest.
    await(() -> screen.tb_BattMin.Text().equals("15"));
    assertTrue(screen.sw_Aktiv.On());
    assertFalse(screen.sw_Alarm.On());
    assertTrue(screen.sw_Ansage.On());
    assertEquals("", input(screen, MIN).getText().toString());
    assertEquals("", input(screen, MAX).getText().toString());
    assertTrue(input(screen, BATT).isFocused());
  }

  @Test
  public void speichernSendsTheFieldsAnEmptyBoxAs0AndShowsSuccess() throws Exception {
    Einstellungen screen = openScreen();
    // Row 2 is the Ansagetext switch; clicking it turns it on, which the reopened screen confirms.
    input(screen, 2).performClick();
    input(screen, BATT).setText("18");
    input(screen, MIN).setText("7");
    input(screen, MAX).setText("");
    assertEquals("  Daten wurden gespeichert  ", save(screen));
    TextView message = view(screen, "  Daten wurden gespeichert  ");
    // Success shows black text on opaque green.
    assertEquals(0xFF00FF00, background(message));
    assertEquals(0xFF000000, message.getCurrentTextColor());
    // The backend's stored line carries the new 18 and 7, and 0 for the emptied maximum box.
    assertEquals("1,1,18,7,0,1", page("android_get_daten.php?adr=1"));

    // A fresh screen reads the values back from the backend, so this checks the stored state
    // rather than the old form.
    Einstellungen reopened = openScreen();
    assertTrue(reopened.sw_Ansage.On());
    assertEquals("18", input(reopened, BATT).getText().toString());
    assertEquals("7", input(reopened, MIN).getText().toString());
    assertEquals("0", input(reopened, MAX).getText().toString());
  }

  @Test
  public void speichernWithAnEmptyBatterieShowsTheErrorInWhiteOnRed() throws Exception {
    Einstellungen screen = openScreen();
    input(screen, BATT).setText("");
    assertEquals("  Fehler bei der Speicherung  ", save(screen));
    TextView message = view(screen, "  Fehler bei der Speicherung  ");
    // An empty battery box makes the save fail, shown as white text on opaque red; the backend
    // line after it is still the seeded one.
    assertEquals(0xFFFF0000, background(message));
    assertEquals(0xFFFFFFFF, message.getCurrentTextColor());
    assertEquals("1,0,20,5,30,1", page("android_get_daten.php?adr=1"));
  }

  @Test
  public void aDataReplyOfFewerThanSixItemsShowsTheRuntimeErrorDialog() throws Exception {
    Einstellungen screen = openScreen();
    // The second backend holds only one location, and picking position 2 is expected to bring a
    // data reply with fewer than six items.
    switchBackend("Keller,1,0,20,5,30,1,OK");
    pick(screen, 2);
    await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
    // The dialog's title and message are the ones App Inventor uses for a list index that is out
    // of range, here item 6.
    assertTrue(shadowOf(dialog).getMessage().toString().contains("item number 6"));
  }
}
