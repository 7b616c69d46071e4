/*
 * Dispatches the form-level procedures that every screen shares, by selector and by argument
 * count, to methods of the screen held in $main; screen frames subclass it and add an apply0 for
 * their own numbers. Void methods give null and boolean ones are boxed, because a procedure must
 * return an Object.
 */
package valvadex.ai_timosg3.CalculadoraOpticaOftalmologica;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The form's own procedures, selectors 1-17, that every screen makes in its constructor: each goes
 * on to the screen's method of that name. A screen's frame adds its own selectors from 18 on.
 */
public class FormFrame<F extends Form> extends ModuleBody {
   /**
    * The screen whose methods the switches call; it must be set before any apply runs, or each
    * call throws NullPointerException.
    */
   public F $main;

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Casts to Bundle or Symbol throw ClassCastException when a caller passes another type.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.onCreate((Bundle)arg1);
            return null;
         case 3:
            this.$main.androidLogForm(arg1);
            return null;
         case 5:
            // Selector 5 answers here with one argument and in apply2 with two, so it serves both
            // forms of lookupInFormEnvironment.
            return this.$main.lookupInFormEnvironment((Symbol)arg1);
         case 7:
            return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 13:
            this.$main.sendError(arg1);
            return null;
         case 14:
            this.$main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return null;
         case 5:
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return null;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Only Boolean.FALSE itself reads as false, following the Scheme rule that every value
            // except #f is true; null counts as true.
            this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
