/*
 * Runs each ModuleMethod of the Aktualisierung screen by its arity and selector. apply0 serves the
 * methods with no arguments, and apply1, apply2 and apply4 serve those with one, two or four. Each
 * case calls either a static method of Aktualisierung, such as its property builders, URL values
 * and setupApp, or an instance method on $main, such as the form hooks, button clicks and web
 * replies. Void targets answer null, and boolean ones are boxed. A selector not listed under the
 * arity used goes to ModuleBody's method of the same arity.
 */
package valvadex.ai_prfamily11.sensoren;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the methods of the Aktualisierung screen that its constructor made into ModuleMethods, each told
 * apart by the selector the constructor gave it.
 */
public class Aktualisierung$frame extends ModuleBody {
  /**
   * The screen whose instance methods the $main cases call. It must be set before any such
   * selector runs, or those cases throw NullPointerException; the static cases never read it.
   */
  Aktualisierung $main;

  /**
   * Selectors 18 to 68 are the zero-argument methods, and each number must match the one the
   * constructor gave. A shifted number silently runs a different method rather than failing.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Aktualisierung.nullValue();
      case 19:
        // $define is void, so the caller receives null.
        $main.$define();
        return null;
      case 20: return Aktualisierung.resetUrl();
      case 21: return Aktualisierung.statusUrl();
      case 22: return Aktualisierung.adressenUrl();
      case 23: return Aktualisierung.setupApp();
      // Initialize and the Click handlers below are instance handlers, so they run on $main; the
      // Props and PropsB builders around them are static.
      case 24: return $main.Aktualisierung$Initialize();
      case 25: return Aktualisierung.seiteAktualisierungProps();
      case 26: return Aktualisierung.seiteAktualisierungPropsB();
      case 27: return Aktualisierung.seiteStatusProps();
      case 28: return Aktualisierung.seiteStatusPropsB();
      case 29: return Aktualisierung.label2Props();
      case 30: return Aktualisierung.label2PropsB();
      case 31: return Aktualisierung.seiteStatus2Props();
      case 32: return Aktualisierung.seiteStatus2PropsB();
      case 33: return Aktualisierung.tbStatusProps();
      case 34: return Aktualisierung.tbStatusPropsB();
      case 35: return Aktualisierung.seiteDialogProps();
      case 36: return Aktualisierung.seiteDialogPropsB();
      case 37: return Aktualisierung.seiteDialogCenterProps();
      case 38: return Aktualisierung.seiteDialogCenterPropsB();
      case 39: return Aktualisierung.label5Props();
      case 40: return Aktualisierung.label5PropsB();
      case 41: return Aktualisierung.lblDialogTextProps();
      case 42: return Aktualisierung.lblDialogTextPropsB();
      case 43: return Aktualisierung.label3Props();
      case 44: return Aktualisierung.label3PropsB();
      case 45: return Aktualisierung.seiteDialogButtonsProps();
      case 46: return Aktualisierung.seiteDialogButtonsPropsB();
      case 47: return Aktualisierung.btnJaProps();
      case 48: return Aktualisierung.btnJaPropsB();
      case 49: return $main.btn_Ja$Click();
      case 50: return Aktualisierung.btnNeinProps();
      case 51: return Aktualisierung.btnNeinPropsB();
      case 52: return $main.btn_Nein$Click();
      case 53: return Aktualisierung.label4Props();
      case 54: return Aktualisierung.label4PropsB();
      case 55: return Aktualisierung.seiteSpinnerProps();
      case 56: return Aktualisierung.seiteSpinnerPropsB();
      case 57: return Aktualisierung.label1Props();
      case 58: return Aktualisierung.label1PropsB();
      case 59: return Aktualisierung.spnAdressenProps();
      case 60: return Aktualisierung.spnAdressenPropsB();
      case 61: return Aktualisierung.seiteButtonsUntenProps();
      case 62: return Aktualisierung.seiteButtonsUntenPropsB();
      case 63: return Aktualisierung.btnResetProps();
      case 64: return Aktualisierung.btnResetPropsB();
      case 65: return $main.btn_Reset$Click();
      case 66: return Aktualisierung.btnBackProps();
      case 67: return Aktualisierung.btnBackPropsB();
      case 68: return $main.btn_Back$Click();
      // An unknown selector, or one that belongs to another arity, ends up here instead of in a
      // wrong case.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    // The casts to Bundle and Symbol throw ClassCastException when a caller passes another type.
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2:
        $main.onCreate((Bundle) a);
        return null;
      case 3:
        $main.androidLogForm(a);
        return null;
      // Selector 5 also appears in apply2: the same lookup is reached with one argument here, or
      // with a second value there, and the arity tells the two apart.
      case 5: return $main.lookupInFormEnvironment((Symbol) a);
      // The primitive result is turned into the shared Boolean constants, so callers can compare
      // by identity.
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
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    // Only the environment, event and handler-lookup hooks take two arguments; the screen has no
    // two-argument handlers of its own.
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
      // The casts assume the argument order component, component name, event name, argument array;
      // any other order throws ClassCastException.
      case 15: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Every value of c other than the Boolean.FALSE instance, null included, is passed on as
        // true.
        $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
        return null;
      // Selectors 69 to 71 are the three web reply handlers, which take the four values that App
      // Inventor's Web GotText event delivers.
      case 69: return $main.web_Namen$GotText(a, b, c, d);
      case 70: return $main.web_Reset$GotText(a, b, c, d);
      case 71: return $main.web_Status$GotText(a, b, c, d);
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
