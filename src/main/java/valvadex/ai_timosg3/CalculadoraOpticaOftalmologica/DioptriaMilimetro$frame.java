package valvadex.ai_timosg3.CalculadoraOpticaOftalmologica;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedures of DioptriaMilimetro: each ModuleMethod made in its constructor comes here with its
 * selector, and goes on to the screen's method or static thunk of that selector.
 */
public class DioptriaMilimetro$frame extends ModuleBody {
   public DioptriaMilimetro $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return DioptriaMilimetro.lambda2();
         case 19:
            this.$main.$define();
            return null;
         case 20:
            return DioptriaMilimetro.lambda3();
         case 21:
            return this.$main.DioptriaMilimetro$BackPressed();
         case 22:
            return DioptriaMilimetro.lambda4();
         case 23:
            return DioptriaMilimetro.lambda5();
         case 24:
            return DioptriaMilimetro.lambda6();
         case 25:
            return DioptriaMilimetro.lambda7();
         case 26:
            return DioptriaMilimetro.lambda8();
         case 27:
            return DioptriaMilimetro.lambda9();
         case 28:
            return DioptriaMilimetro.lambda10();
         case 29:
            return DioptriaMilimetro.lambda11();
         case 30:
            return DioptriaMilimetro.lambda12();
         case 31:
            return DioptriaMilimetro.lambda13();
         case 32:
            return DioptriaMilimetro.lambda14();
         case 33:
            return DioptriaMilimetro.lambda15();
         case 34:
            return DioptriaMilimetro.lambda16();
         case 35:
            return DioptriaMilimetro.lambda17();
         case 36:
            return DioptriaMilimetro.lambda18();
         case 37:
            return DioptriaMilimetro.lambda19();
         case 38:
            return DioptriaMilimetro.lambda20();
         case 39:
            return DioptriaMilimetro.lambda21();
         case 40:
            return DioptriaMilimetro.lambda22();
         case 41:
            return DioptriaMilimetro.lambda23();
         case 42:
            return DioptriaMilimetro.lambda24();
         case 43:
            return DioptriaMilimetro.lambda25();
         case 44:
            return DioptriaMilimetro.lambda26();
         case 45:
            return DioptriaMilimetro.lambda27();
         case 46:
            return DioptriaMilimetro.lambda28();
         case 47:
            return DioptriaMilimetro.lambda29();
         case 48:
            return DioptriaMilimetro.lambda30();
         case 49:
            return DioptriaMilimetro.lambda31();
         case 50:
            return this.$main.Bt_calcular$Click();
         case 51:
            return DioptriaMilimetro.lambda32();
         case 52:
            return DioptriaMilimetro.lambda33();
         case 53:
            return DioptriaMilimetro.lambda34();
         case 54:
            return DioptriaMilimetro.lambda35();
         case 55:
            return DioptriaMilimetro.lambda36();
         case 56:
            return DioptriaMilimetro.lambda37();
         case 57:
            return DioptriaMilimetro.lambda38();
         case 58:
            return DioptriaMilimetro.lambda39();
         case 59:
            return DioptriaMilimetro.lambda40();
         case 60:
            return DioptriaMilimetro.lambda41();
         case 61:
            return DioptriaMilimetro.lambda42();
         case 62:
            return DioptriaMilimetro.lambda43();
         case 63:
            return DioptriaMilimetro.lambda44();
         case 64:
            return DioptriaMilimetro.lambda45();
         case 65:
            return DioptriaMilimetro.lambda46();
         case 66:
            return DioptriaMilimetro.lambda47();
         case 67:
            return DioptriaMilimetro.lambda48();
         case 68:
            return DioptriaMilimetro.lambda49();
         case 69:
            return DioptriaMilimetro.lambda50();
         case 70:
            return DioptriaMilimetro.lambda51();
         case 71:
            return DioptriaMilimetro.lambda52();
         case 72:
            return DioptriaMilimetro.lambda53();
         case 73:
            return DioptriaMilimetro.lambda54();
         case 74:
            return DioptriaMilimetro.lambda55();
         case 75:
            return DioptriaMilimetro.lambda56();
         case 76:
            return DioptriaMilimetro.lambda57();
         case 77:
            return this.$main.bt_calcular2$Click();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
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
            this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
