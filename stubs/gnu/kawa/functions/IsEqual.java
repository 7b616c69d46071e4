// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package gnu.kawa.functions;

/** equal?: the same value, strings compared by their characters. */
public final class IsEqual {
   private IsEqual() {
   }

   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return a == null ? b == null : a.equals(b);
   }
}
