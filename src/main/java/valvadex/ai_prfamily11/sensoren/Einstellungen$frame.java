/*
 * Runs each ModuleMethod of the Einstellungen screen by the number of arguments and the selector.
 * Static cases build property lists and return the screen's fixed values, such as the URLs, saveOk
 * and strSave. The $main cases reach the form runtime hooks, the Save and Back clicks, the
 * spinner's AfterSelecting and the three web replies. Void calls answer null and boolean results
 * are boxed. Anything not matched falls back to ModuleBody's method of the same arity.
 */
package valvadex.ai_prfamily11.sensoren;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the methods of the Einstellungen screen that its constructor made into ModuleMethods, each told
 * apart by the selector the constructor gave it.
 */
public class Einstellungen$frame extends ModuleBody {
  /**
   * The Einstellungen instance that the handler and hook cases call. It must be assigned before
   * they are invoked, or they throw NullPointerException, while the static cases work without it.
   */
  Einstellungen $main;

  /**
   * The numbers run from 18 to 77 and must equal what the constructor assigned. Selector 69 is
   * missing because its method takes one argument and is served by apply1.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Einstellungen.nullValue();
      case 19:
        // The definition step returns nothing, so null is the reply.
        $main.$define();
        return null;
      case 20: return Einstellungen.datenUrl();
      case 21: return Einstellungen.adressenUrl();
      case 22: return Einstellungen.tbLeer();
      case 23: return Einstellungen.liste();
      case 24: return Einstellungen.saveUrl();
      case 25: return Einstellungen.saveOk();
      case 26: return Einstellungen.strSave();
      case 27: return Einstellungen.setupApp();
      // Initialize, like the Click handlers further down, is an instance method and is called
      // through $main.
      case 28: return $main.Einstellungen$Initialize();
      case 29: return Einstellungen.seiteEinstellungenProps();
      case 30: return Einstellungen.seiteEinstellungenPropsB();
      case 31: return Einstellungen.seiteObenProps();
      case 32: return Einstellungen.seiteObenPropsB();
      case 33: return Einstellungen.lblAusgabeProps();
      case 34: return Einstellungen.lblAusgabePropsB();
      case 35: return Einstellungen.seiteTabelleProps();
      case 36: return Einstellungen.seiteTabellePropsB();
      case 37: return Einstellungen.tabelleProps();
      case 38: return Einstellungen.tabellePropsB();
      case 39: return Einstellungen.label8Props();
      case 40: return Einstellungen.label8PropsB();
      case 41: return Einstellungen.tbTempMaxProps();
      case 42: return Einstellungen.tbTempMaxPropsB();
      case 43: return Einstellungen.label7Props();
      case 44: return Einstellungen.label7PropsB();
      case 45: return Einstellungen.tbTempMinProps();
      case 46: return Einstellungen.tbTempMinPropsB();
      case 47: return Einstellungen.label6Props();
      case 48: return Einstellungen.label6PropsB();
      case 49: return Einstellungen.tbBattMinProps();
      case 50: return Einstellungen.tbBattMinPropsB();
      case 51: return Einstellungen.label5Props();
      case 52: return Einstellungen.label5PropsB();
      case 53: return Einstellungen.swAnsageProps();
      case 54: return Einstellungen.swAnsagePropsB();
      case 55: return Einstellungen.label4Props();
      case 56: return Einstellungen.label4PropsB();
      case 57: return Einstellungen.swAlarmProps();
      case 58: return Einstellungen.swAlarmPropsB();
      case 59: return Einstellungen.label10Props();
      case 60: return Einstellungen.label10PropsB();
      case 61: return Einstellungen.swAktivProps();
      case 62: return Einstellungen.swAktivPropsB();
      case 63: return Einstellungen.seiteSpinnerProps();
      case 64: return Einstellungen.seiteSpinnerPropsB();
      case 65: return Einstellungen.label1Props();
      case 66: return Einstellungen.label1PropsB();
      case 67: return Einstellungen.spnAdressenProps();
      case 68: return Einstellungen.spnAdressenPropsB();
      case 70: return Einstellungen.seiteButtonUntenProps();
      case 71: return Einstellungen.seiteButtonUntenPropsB();
      case 72: return Einstellungen.btnSaveProps();
      case 73: return Einstellungen.btnSavePropsB();
      case 74: return $main.btn_Save$Click();
      case 75: return Einstellungen.btnBackProps();
      case 76: return Einstellungen.btnBackPropsB();
      case 77: return $main.btn_Back$Click();
      // Reached for numbers that this arity does not serve, such as 69.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    // A wrong argument type makes the Bundle or Symbol cast throw ClassCastException before the
    // target method runs.
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2:
        $main.onCreate((Bundle) a);
        return null;
      case 3:
        $main.androidLogForm(a);
        return null;
      // The same selector 5 is served in apply2 with an extra second value; only the argument
      // count decides which lookup runs.
      case 5: return $main.lookupInFormEnvironment((Symbol) a);
      // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE, because apply methods
      // return Object.
      case 7: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(a);
        return null;
      case 13:
        $main.sendError(a);
        return null;
      case 14:
        $main.processException(a);
        return null;
      // The one handler that takes a single argument, the value delivered with the spinner's
      // AfterSelecting event, which is why selector 69 lives here and not in apply0.
      case 69: return $main.spn_Adressen$AfterSelecting(a);
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    // Two-argument calls reach only the runtime's registration and lookup hooks.
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) a, b);
        return null;
      case 5: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return null;
      case 9:
        $main.addToEvents(a, b);
        return null;
      case 11:
        $main.addToGlobalVars(a, b);
        return null;
      case 17: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(a, b, c, d);
        return null;
      // The argument order must be component, component name, event name and argument array, or
      // the casts fail.
      case 15: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // c is compared by identity against Boolean.FALSE, so any other value, including null,
        // becomes true.
        $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
        return null;
      // Selectors 78 to 80 are the web reply handlers, which take the four GotText values; each
      // one is reached only through apply4.
      case 78: return $main.web_namen$GotText(a, b, c, d);
      case 79: return $main.web_daten$GotText(a, b, c, d);
      case 80: return $main.web_Save$GotText(a, b, c, d);
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
