// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** *: exact while every argument is an exact integer, inexact otherwise. */
public class MultiplyOp extends Procedure {
   public static final MultiplyOp $St = new MultiplyOp();

   private MultiplyOp() {
      this.name = "*";
   }

   @Override
   public Object applyN(Object[] args) {
      Object product = IntNum.make(1);
      for (Object factor : args) {
         if (product instanceof IntNum && factor instanceof IntNum) {
            product = IntNum.make(((IntNum)product).longValue() * ((IntNum)factor).longValue());
         } else {
            product = DFloNum.make(((Number)product).doubleValue() * ((Number)factor).doubleValue());
         }
      }
      return product;
   }
}
