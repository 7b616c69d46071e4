// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** A numeric comparison (< > >= ...) over two or more numbers, true when each neighbouring pair holds. */
public class NumberCompare extends Procedure {
   private final int lessFlag;
   private final int equalFlag;
   private final int greaterFlag;

   public NumberCompare(String name, boolean less, boolean equal, boolean greater) {
      this.name = name;
      this.lessFlag = less ? 1 : 0;
      this.equalFlag = equal ? 1 : 0;
      this.greaterFlag = greater ? 1 : 0;
   }

   @Override
   public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
         int order = Double.compare(((Number)args[i - 1]).doubleValue(), ((Number)args[i]).doubleValue());
         int allowed = order < 0 ? lessFlag : order == 0 ? equalFlag : greaterFlag;
         if (allowed == 0) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }
}
