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
  Einstellungen $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Einstellungen.lambda2();
      case 19:
        $main.$define();
        return null;
      case 20: return Einstellungen.lambda3();
      case 21: return Einstellungen.lambda4();
      case 22: return Einstellungen.lambda5();
      case 23: return Einstellungen.lambda6();
      case 24: return Einstellungen.lambda7();
      case 25: return Einstellungen.lambda8();
      case 26: return Einstellungen.lambda9();
      case 27: return Einstellungen.lambda10();
      case 28: return $main.Einstellungen$Initialize();
      case 29: return Einstellungen.lambda11();
      case 30: return Einstellungen.lambda12();
      case 31: return Einstellungen.lambda13();
      case 32: return Einstellungen.lambda14();
      case 33: return Einstellungen.lambda15();
      case 34: return Einstellungen.lambda16();
      case 35: return Einstellungen.lambda17();
      case 36: return Einstellungen.lambda18();
      case 37: return Einstellungen.lambda19();
      case 38: return Einstellungen.lambda20();
      case 39: return Einstellungen.lambda21();
      case 40: return Einstellungen.lambda22();
      case 41: return Einstellungen.lambda23();
      case 42: return Einstellungen.lambda24();
      case 43: return Einstellungen.lambda25();
      case 44: return Einstellungen.lambda26();
      case 45: return Einstellungen.lambda27();
      case 46: return Einstellungen.lambda28();
      case 47: return Einstellungen.lambda29();
      case 48: return Einstellungen.lambda30();
      case 49: return Einstellungen.lambda31();
      case 50: return Einstellungen.lambda32();
      case 51: return Einstellungen.lambda33();
      case 52: return Einstellungen.lambda34();
      case 53: return Einstellungen.lambda35();
      case 54: return Einstellungen.lambda36();
      case 55: return Einstellungen.lambda37();
      case 56: return Einstellungen.lambda38();
      case 57: return Einstellungen.lambda39();
      case 58: return Einstellungen.lambda40();
      case 59: return Einstellungen.lambda41();
      case 60: return Einstellungen.lambda42();
      case 61: return Einstellungen.lambda43();
      case 62: return Einstellungen.lambda44();
      case 63: return Einstellungen.lambda45();
      case 64: return Einstellungen.lambda46();
      case 65: return Einstellungen.lambda47();
      case 66: return Einstellungen.lambda48();
      case 67: return Einstellungen.lambda49();
      case 68: return Einstellungen.lambda50();
      case 70: return Einstellungen.lambda51();
      case 71: return Einstellungen.lambda52();
      case 72: return Einstellungen.lambda53();
      case 73: return Einstellungen.lambda54();
      case 74: return $main.btn_Save$Click();
      case 75: return Einstellungen.lambda55();
      case 76: return Einstellungen.lambda56();
      case 77: return $main.btn_Back$Click();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2:
        $main.onCreate((Bundle) a);
        return null;
      case 3:
        $main.androidLogForm(a);
        return null;
      case 5: return $main.lookupInFormEnvironment((Symbol) a);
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
      case 69: return $main.spn_Adressen$AfterSelecting(a);
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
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
      case 15: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
        return null;
      case 78: return $main.web_namen$GotText(a, b, c, d);
      case 79: return $main.web_daten$GotText(a, b, c, d);
      case 80: return $main.web_Save$GotText(a, b, c, d);
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
