// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package gnu.kawa.functions;

/** Lisp-style format: each ~A takes the next argument as displayed text, ~% is a new line, ~~ a tilde. */
public final class Format {
   private Format() {
   }

   public static String formatToString(int unused, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c != '~' || i + 1 == format.length()) {
            out.append(c);
            continue;
         }
         char directive = format.charAt(++i);
         if (directive == 'A' || directive == 'a') {
            out.append(args[next++]);
         } else if (directive == '%') {
            out.append('\n');
         } else {
            out.append(directive);
         }
      }
      return out.toString();
   }
}
