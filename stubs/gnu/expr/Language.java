// Stand-in for Kawa's gnu.expr.Language: only what Screen1 and the other stand-ins call.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
