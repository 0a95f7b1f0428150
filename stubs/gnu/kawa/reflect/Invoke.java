// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make creates an instance of a class named by text.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        boolean fits = parameters.length == args.length - 1;
        for (int i = 0; fits && i < parameters.length; i++) {
          // Primitive parameter types never pass isInstance, so constructors taking int never fit,
          // while Kawa's make unboxes numbers for them.
          fits = parameters[i].isInstance(args[i + 1]);
        }
        if (fits) {
          try {
            return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };
}
