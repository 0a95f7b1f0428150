/*
 * Builds the first screen's buttons and opens a named screen when one of them is clicked.
 */
package valvadex.ai_prfamily11.sensoren;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.util.HashMap;

/**
 * The app's first screen: one button for each of the other two, opened through the same
 * open-another-screen primitive that their Back buttons use to come back here.
 */
public class Screen1 extends Form {
  /** button -> name of the screen it opens */
  private final HashMap<Component, String> screens = new HashMap<>();

  @Override
  public void $define() {
    // The first button's label differs from the screen it opens, so the map, not the label,
    // chooses the target.
    addButton("R\u00fccksetzung", "Aktualisierung");
    addButton("Einstellungen", "Einstellungen");
  }

  private void addButton(String text, String screen) {
    Button button = new Button(this);
    button.Text(text);
    screens.put(button, screen);
    // The screen's name is registered in place of a component name, and dispatchEvent receives it
    // back as componentName.
    EventDispatcher.registerEventForDelegation(this, screen, "Click");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // A Click is handled only when the registered name matches the screen stored for the clicked
    // button. For example, a click on the Einstellungen button checked against the
    // "Aktualisierung" registration returns false. An unknown component maps to null, and
    // equals(null) is false.
    if (!componentName.equals(screens.get(component))) {
      return false;
    }
    try {
      runtime.open$Mnanother$Mnscreen.apply1(componentName);
    } catch (Throwable e) {
      // dispatchEvent cannot declare checked exceptions, so a failure to open the screen is
      // rethrown unchecked.
      throw new IllegalStateException(e);
    }
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
