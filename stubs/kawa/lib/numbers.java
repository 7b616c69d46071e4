// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.DFloNum;

/** Numeric primitives: square root and natural logarithm. */
public class numbers extends ModuleBody {
   public static final numbers $instance = new numbers();
   public static final ModuleMethod sqrt = new ModuleMethod($instance, 1, "sqrt", 4097);
   public static final ModuleMethod log = new ModuleMethod($instance, 2, "log", 4097);

   @Override
   public Object apply1(ModuleMethod method, Object x) throws Throwable {
      switch (method.selector) {
         case 1: return DFloNum.make(Math.sqrt(((Number)x).doubleValue()));
         case 2: return DFloNum.make(Math.log(((Number)x).doubleValue()));
         default: return super.apply1(method, x);
      }
   }
}
