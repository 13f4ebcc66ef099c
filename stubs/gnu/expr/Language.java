// Stand-in for Kawa 1.x's gnu.expr.Language: a programming language; one is the default that
// code is run in.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
