// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** (expt base power): exact for an exact base and a non-negative exact power, inexact otherwise. */
public class expt extends Procedure {
   public static final expt expt = new expt();

   private expt() {
      this.name = "expt";
   }

   @Override
   public Object apply2(Object base, Object power) {
      if (base instanceof IntNum && power instanceof IntNum && ((IntNum)power).longValue() >= 0) {
         return IntNum.make(java.math.BigInteger.valueOf(((IntNum)base).longValue()).pow(((IntNum)power).intValue()).longValue());
      }
      return DFloNum.make(Math.pow(((Number)base).doubleValue(), ((Number)power).doubleValue()));
   }
}
