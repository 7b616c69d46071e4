// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language: apply, the call of a thunk or procedure value, and the numeric comparisons. */
public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();
   public static final NumberCompare numLss = new NumberCompare("<", true, false, false);
   public static final NumberCompare numGrt = new NumberCompare(">", false, false, true);
   public static final NumberCompare numEqu = new NumberCompare("=", false, true, false);
   public static final NumberCompare numGEq = new NumberCompare(">=", false, true, true);

   /** (apply proc args): calls proc with the elements of the list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object apply2(Object procedure, Object args) throws Throwable {
         return ((Procedure)procedure).applyN(((LList)args).toArray());
      }
   };

   /** Calls its first argument with the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return INSTANCE;
   }
}
