// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the object's public field of that name. */
public final class SlotGet {
   public static final Procedure field = new Procedure() {
      @Override
      public Object apply2(Object object, Object fieldName) throws Exception {
         return object.getClass().getField(fieldName.toString()).get(object);
      }
   };

   private SlotGet() {
   }
}
