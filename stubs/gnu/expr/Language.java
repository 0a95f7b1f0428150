// Stand-in for Kawa's gnu.expr.Language: the language that is current by default.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    // Only stores the language; Kawa's setDefaults also makes it the current language.
    current = language;
  }
}
