// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writes a (single) result value to a consumer. */
public final class Values {
   private Values() {
   }

   public static void writeValues(Object value, Consumer out) {
      out.writeObject(value);
   }
}
