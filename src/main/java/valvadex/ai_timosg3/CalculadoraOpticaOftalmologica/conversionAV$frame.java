package valvadex.ai_timosg3.CalculadoraOpticaOftalmologica;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedures of conversionAV: each ModuleMethod made in its constructor comes here with its
 * selector, and goes on to the screen's method or static thunk of that selector.
 */
public class conversionAV$frame extends ModuleBody {
   public conversionAV $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return conversionAV.nullValue();
         case 19:
            this.$main.$define();
            return null;
         case 20:
            return conversionAV.formSetup();
         case 21:
            return this.$main.conversionAV$BackPressed();
         case 22:
            return conversionAV.horizontal1Setup();
         case 23:
            return conversionAV.horizontal1SetupDeferred();
         case 24:
            return conversionAV.btCalcular1Setup();
         case 25:
            return conversionAV.btCalcular1SetupDeferred();
         case 26:
            return this.$main.Bt_Calcular1$Click();
         case 27:
            return conversionAV.horizontal4Setup();
         case 28:
            return conversionAV.horizontal4SetupDeferred();
         case 29:
            return conversionAV.vertical2Setup();
         case 30:
            return conversionAV.vertical2SetupDeferred();
         case 31:
            return conversionAV.vertical4Setup();
         case 32:
            return conversionAV.vertical4SetupDeferred();
         case 33:
            return conversionAV.decimalTextBoxSetup();
         case 34:
            return conversionAV.decimalTextBoxSetupDeferred();
         case 35:
            return conversionAV.etiqueta1Setup();
         case 36:
            return conversionAV.etiqueta1SetupDeferred();
         case 37:
            return conversionAV.textologmar1Setup();
         case 38:
            return conversionAV.textologmar1SetupDeferred();
         case 39:
            return conversionAV.etiqueta2Setup();
         case 40:
            return conversionAV.etiqueta2SetupDeferred();
         case 41:
            return conversionAV.textosnellen2Setup();
         case 42:
            return conversionAV.textosnellen2SetupDeferred();
         case 43:
            return conversionAV.horizontal5Setup();
         case 44:
            return conversionAV.horizontal5SetupDeferred();
         case 45:
            return conversionAV.horizontal2Setup();
         case 46:
            return conversionAV.horizontal2SetupDeferred();
         case 47:
            return conversionAV.btCalcular2Setup();
         case 48:
            return conversionAV.btCalcular2SetupDeferred();
         case 49:
            return this.$main.Bt_calcular2$Click();
         case 50:
            return conversionAV.horizontal6Setup();
         case 51:
            return conversionAV.horizontal6SetupDeferred();
         case 52:
            return conversionAV.vertical3Setup();
         case 53:
            return conversionAV.vertical3SetupDeferred();
         case 54:
            return conversionAV.vertical5Setup();
         case 55:
            return conversionAV.vertical5SetupDeferred();
         case 56:
            return conversionAV.logmarTextBoxSetup();
         case 57:
            return conversionAV.logmarTextBoxSetupDeferred();
         case 58:
            return conversionAV.etiqueta3Setup();
         case 59:
            return conversionAV.etiqueta3SetupDeferred();
         case 60:
            return conversionAV.textoDecimal2Setup();
         case 61:
            return conversionAV.textoDecimal2SetupDeferred();
         case 62:
            return conversionAV.etiqueta4Setup();
         case 63:
            return conversionAV.etiqueta4SetupDeferred();
         case 64:
            return conversionAV.textosnellen1Setup();
         case 65:
            return conversionAV.textosnellen1SetupDeferred();
         case 66:
            return conversionAV.horizontal7Setup();
         case 67:
            return conversionAV.horizontal7SetupDeferred();
         case 68:
            return conversionAV.horizontal3Setup();
         case 69:
            return conversionAV.horizontal3SetupDeferred();
         case 70:
            return conversionAV.btCalcular3Setup();
         case 71:
            return conversionAV.btCalcular3SetupDeferred();
         case 72:
            return this.$main.Bt_calcular3$Click();
         case 73:
            return conversionAV.horizontal9Setup();
         case 74:
            return conversionAV.horizontal9SetupDeferred();
         case 75:
            return conversionAV.vertical1Setup();
         case 76:
            return conversionAV.vertical1SetupDeferred();
         case 77:
            return conversionAV.vertical6Setup();
         case 78:
            return conversionAV.vertical6SetupDeferred();
         case 79:
            return conversionAV.horizontal10Setup();
         case 80:
            return conversionAV.horizontal10SetupDeferred();
         case 81:
            return conversionAV.etiqueta7Setup();
         case 82:
            return conversionAV.etiqueta7SetupDeferred();
         case 83:
            return conversionAV.snellenTextBoxSetup();
         case 84:
            return conversionAV.snellenTextBoxSetupDeferred();
         case 85:
            return conversionAV.etiqueta5Setup();
         case 86:
            return conversionAV.etiqueta5SetupDeferred();
         case 87:
            return conversionAV.textologmarSetup();
         case 88:
            return conversionAV.textologmarSetupDeferred();
         case 89:
            return conversionAV.etiqueta6Setup();
         case 90:
            return conversionAV.etiqueta6SetupDeferred();
         case 91:
            return conversionAV.textoDecimalSetup();
         case 92:
            return conversionAV.textoDecimalSetupDeferred();
         case 93:
            return conversionAV.horizontal8Setup();
         case 94:
            return conversionAV.horizontal8SetupDeferred();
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
