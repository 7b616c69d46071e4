// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): a procedure that calls the named public method of the object. */
public final class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object apply2(Object object, Object partName) {
         String method = partName.toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               for (Method candidate : object.getClass().getMethods()) {
                  if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
                     try {
                        return candidate.invoke(object, args);
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(object.getClass().getName() + "." + method);
            }
         };
      }
   };

   private GetNamedPart() {
   }
}
