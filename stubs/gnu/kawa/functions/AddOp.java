// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** + and -: exact while every argument is an exact integer, inexact otherwise; (- x) negates. */
public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp("+", 1);
   public static final AddOp $Mn = new AddOp("-", -1);
   private final int plusOrMinus;

   private AddOp(String name, int plusOrMinus) {
      this.name = name;
      this.plusOrMinus = plusOrMinus;
   }

   @Override
   public Object applyN(Object[] args) {
      if (args.length == 0) {
         return IntNum.make(0);
      }
      if (args.length == 1) {
         return combine(plusOrMinus, IntNum.make(0), args[0]);
      }
      Object sum = args[0];
      for (int i = 1; i < args.length; i++) {
         sum = combine(plusOrMinus, sum, args[i]);
      }
      return sum;
   }

   static Object combine(int plusOrMinus, Object a, Object b) {
      if (a instanceof IntNum && b instanceof IntNum) {
         return IntNum.make(((IntNum)a).longValue() + plusOrMinus * ((IntNum)b).longValue());
      }
      return DFloNum.make(((Number)a).doubleValue() + plusOrMinus * ((Number)b).doubleValue());
   }
}
