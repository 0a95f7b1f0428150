// Stand-in for Kawa's kawa.standard.require: find loads a module class and gives its registered instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("no module " + className, e);
    }
    return ModuleInfo.find(className);
  }
}
