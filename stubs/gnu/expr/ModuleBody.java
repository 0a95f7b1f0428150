// Stand-in for Kawa's gnu.expr.ModuleBody: the body that runs a module's methods, told apart by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
  /** Restores the saved consumer, then rethrows what the module's body threw, if anything. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    // Unlike Kawa, which first runs the context until done when nothing was thrown and wraps
    // checked throwables in WrappedException, this stub only restores the consumer and rethrows
    // unwrapped.
    context.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noSuchSelector(method);
    }
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    throw new UnsupportedOperationException("a module body is applied through its methods");
  }

  protected static RuntimeException noSuchSelector(ModuleMethod method) {
    return new IllegalArgumentException("no method with selector " + method.selector + " and this many arguments");
  }
}
