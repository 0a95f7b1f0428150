/*
 * Checks the reset screen's jobs through the real UI: what it shows on opening, the confirmation
 * dialog, and what Ja and Nein do to the backend. Every test opens the screen through Screen1 and
 * waits for its first replies. Checks on status text use await, because the web replies arrive
 * asynchronously.
 */
package valvadex.ai_prfamily11.sensoren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the Rücksetzung screen, opened from Screen1, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AktualisierungTest extends AppHarness {
  /**
   * The status text the tests expect from the seeded backend. openScreen waits until the status
   * box shows exactly this, so every test starts with both replies handled.
   */
  private static final String STATUS = "Keller - Temperatur zu hoch\nGarage - OK\nDachboden - Batterie schwach";

  private static Aktualisierung openScreen() throws Exception {
    return open("R\u00fccksetzung", () -> ((Aktualisierung) Form.activeForm()).tb_Status.Text().equals(STATUS));
  }

  @Test
  public void openingShowsTheBackendsNamesAndStatusWithTheDialogHidden() throws Exception {
    Aktualisierung screen = openScreen();
    // The spinner's own adapter is read to check all three names, not only the selected one.
    Spinner spinner = (Spinner) find(screen.getWindow().getDecorView(), v -> v instanceof Spinner);
    assertEquals(3, spinner.getAdapter().getCount());
    assertEquals("Dachboden", spinner.getAdapter().getItem(2));
    assertEquals("Keller", screen.spn_Adressen.Selection());
    assertTrue(screen.SEITE_Status.Visible());
    assertFalse(screen.SEITE_Dialog.Visible());
  }

  /**
   * Rücksetzen swaps the status panel for the dialog and names the selected location in the
   * question.
   */
  @Test
  public void ruecksetzenHidesTheStatusAndAsksAboutTheSelectedName() throws Exception {
    Aktualisierung screen = openScreen();
    view(screen, "R\u00fccksetzen").performClick();
    assertFalse(screen.SEITE_Status.Visible());
    assertTrue(screen.SEITE_Dialog.Visible());
    assertEquals("Keller wirklich r\u00fccksetzen?", screen.lbl_DialogText.Text());
  }

  @Test
  public void jaResetsThePickedLocationAndShowsTheNewStatus() throws Exception {
    Aktualisierung screen = openScreen();
    ((Spinner) find(screen.getWindow().getDecorView(), v -> v instanceof Spinner)).setSelection(1);
    // Letting the main looper run here delivers the selection to the screen before Rücksetzen
    // reads it, so the question and the reset concern Garage.
    shadowOf(Looper.getMainLooper()).idle();
    view(screen, "R\u00fccksetzen").performClick();
    view(screen, "Ja").performClick();
    assertFalse(screen.SEITE_Dialog.Visible());
    await(() -> screen.tb_Status.Text().contains("Garage - zur\u00fcckgesetzt"));
    assertTrue(screen.SEITE_Status.Visible());
    // The backend's own status page is checked as well, to prove the reset reached the server and
    // not only the screen.
    assertTrue(page("android_get_status.php").contains("Garage - zur\u00fcckgesetzt"));
  }

  @Test
  public void jaForALocationTheBackendNoLongerHoldsShowsTheError() throws Exception {
    Aktualisierung screen = openScreen();
    // The spinner still selects Keller, which the second backend lacks, so the reset request must
    // fail.
    switchBackend("Garage,0,1,15,0,0,1,OK");
    view(screen, "R\u00fccksetzen").performClick();
    view(screen, "Ja").performClick();
    await(() -> screen.tb_Status.Text().equals("Fehler beim Speichern"));
    // The error must also be visible on screen, not just set as text.
    assertTrue(seen(view(screen, "Fehler beim Speichern")));
  }

  @Test
  public void neinHidesTheDialogAndSendsNothing() throws Exception {
    Aktualisierung screen = openScreen();
    view(screen, "R\u00fccksetzen").performClick();
    view(screen, "Nein").performClick();
    assertFalse(screen.SEITE_Dialog.Visible());
    // Any request sent by mistake gets time to reach the backend before the page is read; without
    // the pause, a late request could slip past the check.
    Thread.sleep(300);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(STATUS, page("android_get_status.php"));
  }
}
