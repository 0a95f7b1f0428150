// Stand-in for Kawa's gnu.kawa.functions.Format: formats text with ~A directives only.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next argument's text. */
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is replaced; other directives, such as ~S or ~%, are copied as plain text, while
      // Kawa's format interprets them.
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
