// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package gnu.expr;

/** A programming language; one is the default for evaluation. */
public abstract class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
