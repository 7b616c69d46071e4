// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): stores the value in the object's public field of that name. */
public final class SlotSet {
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object apply3(Object object, Object fieldName, Object value) throws Exception {
         object.getClass().getField(fieldName.toString()).set(object, value);
         return null;
      }
   };

   private SlotSet() {
   }
}
