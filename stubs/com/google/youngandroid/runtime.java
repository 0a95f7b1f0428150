// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures and helpers that the
// compiled screens call. Components and globals live in the current form's public fields form$Mnenvironment and
// global$Mnvar$Mnenvironment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Locale;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 4, "string-split", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 5, "string-empty?", 4097);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 6, "string-to-lower-case", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 8194);

  /** Marks a value that cannot be coerced to the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  static {
    ModuleInfo.register($instance);
  }

  /** The module's body: everything is defined statically, so there is nothing left to run. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return getProperty$1(args[0], args[1]);
      case 2:
        Form.openScreen(args[0].toString());
        return null;
      case 3:
        // A plain Kawa list here; App Inventor's YAIL lists are YailList pairs whose first element
        // is the *list* marker.
        return LList.makeList(args, 0);
      case 4:
        return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
      case 5:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return args[0].toString().toLowerCase(Locale.ROOT);
      case 7:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return listGetItem(args[0], args[1]);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Exception {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  private static Object component(Object name) throws Exception {
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      throw new YailRuntimeError("No component named " + name, "Unknown component");
    }
    return components.get((Symbol) name);
  }

  private static Procedure member(Object componentName, Object name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(component(componentName), name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter was expecting a " + type + " for " + component + "." + property + ", not "
          + getDisplayRepresentation(value), "Property setter");
    }
    return member(component, property).apply1(coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return member(component, property).apply0();
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return member(component, method).applyN(coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types, name), 0));
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], kinds[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + getDisplayRepresentation(args),
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "number":
        Number number = number(value);
        return number == null ? NOT_COERCIBLE : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** The value as a number, number-like text included; null for anything else. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      try {
        return Long.valueOf(value.toString().trim());
      } catch (NumberFormatException notWhole) {
        try {
          return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  /** Numbers and number-like texts compare as numbers, so "0" = 0; anything else as equal?. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  /** The item at a 1-based index; an index outside the list signals a runtime error. */
  private static Object listGetItem(Object list, Object index) {
    Object[] items = ((LList) list).toArray();
    int i = ((Number) index).intValue();
    if (i < 1 || i > items.length) {
      signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + items.length
          + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return items[i - 1];
  }

  public static Object sanitizeComponentData(Object data) {
    // Returns the data unchanged here; App Inventor's runtime converts component results, such as
    // Java collections and arrays, into YAIL lists.
    return data;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // Plain String.valueOf here; App Inventor's runtime shows lists as (a b c), or as JSON when
    // ShowListsAsJson is on.
    return String.valueOf(value);
  }

  /** REPL only: binds a name in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** REPL only: creates a component at once, applies its properties and initializes it. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object properties) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (properties != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(properties);
    }
    form.callInitialize(component);
    return null;
  }
}
