// Stand-in for Kawa's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);
  /**
   * Here 8194 allows exactly two arguments, while Kawa's string=? compares any number of strings.
   */
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(instance, 2, "string=?", 8194);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    if (method.selector == 1) {
      return stringAppend(args);
    }
    return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
  }
}
