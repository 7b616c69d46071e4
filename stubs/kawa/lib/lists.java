// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List primitives. */
public final class lists {
   public static final Procedure car = new Accessor("car", 0);
   public static final Procedure cdr = new Procedure() {
      @Override
      public Object apply1(Object list) {
         return ((Pair)list).getCdr();
      }
   };
   public static final Procedure cadr = new Accessor("cadr", 1);
   public static final Procedure caddr = new Accessor("caddr", 2);
   public static final Procedure cadddr = new Accessor("cadddr", 3);

   private lists() {
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object o = list; o instanceof Pair; o = ((Pair)o).getCdr()) {
         reversed = new Pair(((Pair)o).getCar(), reversed);
      }
      return reversed;
   }

   /** The element after skipping the given number of pairs. */
   private static final class Accessor extends Procedure {
      private final int skip;

      Accessor(String name, int skip) {
         this.name = name;
         this.skip = skip;
      }

      @Override
      public Object apply1(Object list) {
         Object o = list;
         for (int i = 0; i < skip; i++) {
            o = ((Pair)o).getCdr();
         }
         return ((Pair)o).getCar();
      }
   }
}
