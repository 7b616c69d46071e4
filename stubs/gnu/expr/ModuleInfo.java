// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the live instance of each module class. */
public final class ModuleInfo {
   private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

   private ModuleInfo() {
   }

   public static void register(Object module) {
      INSTANCES.put(module.getClass(), module);
   }
}
