// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class args...): builds an instance of the named class with the constructor that takes the arguments. */
public final class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
         Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), rest)) {
               try {
                  return constructor.newInstance(rest);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(rest));
      }
   };

   private Invoke() {
   }

   private static boolean accepts(Class<?>[] parameters, Object[] args) {
      if (parameters.length != args.length) {
         return false;
      }
      for (int i = 0; i < args.length; i++) {
         if (args[i] != null && !parameters[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }
}
