package valvadex.ai_timosg3.CalculadoraOpticaOftalmologica;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedures of Distometria: each ModuleMethod made in its constructor comes here with its
 * selector, and goes on to the screen's method or static thunk of that selector.
 */
public class Distometria$frame extends ModuleBody {
   public Distometria $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Distometria.nullValue();
         case 19:
            this.$main.$define();
            return null;
         case 20:
            return Distometria.formSetup();
         case 21:
            return this.$main.Distometria$BackPressed();
         case 22:
            return Distometria.disposicionVertical2ReplSetup();
         case 23:
            return Distometria.disposicionVertical2Setup();
         case 24:
            return Distometria.disposicionVertical1ReplSetup();
         case 25:
            return Distometria.disposicionVertical1Setup();
         case 26:
            return Distometria.campotextoEsferaReplSetup();
         case 27:
            return Distometria.campotextoEsferaSetup();
         case 28:
            return Distometria.campotextoCilindroReplSetup();
         case 29:
            return Distometria.campotextoCilindroSetup();
         case 30:
            return Distometria.campotextoEjeReplSetup();
         case 31:
            return Distometria.campotextoEjeSetup();
         case 32:
            return this.$main.Campotexto_eje$LostFocus();
         case 33:
            return Distometria.campotextoDistanciaReplSetup();
         case 34:
            return Distometria.campotextoDistanciaSetup();
         case 35:
            return this.$main.Campotexto_distancia$LostFocus();
         case 36:
            return Distometria.btCalcularReplSetup();
         case 37:
            return Distometria.btCalcularSetup();
         case 38:
            return this.$main.Bt_Calcular$Click();
         case 39:
            return Distometria.disposicionVertical3ReplSetup();
         case 40:
            return Distometria.disposicionVertical3Setup();
         case 41:
            return Distometria.disposicionHorizontal1ReplSetup();
         case 42:
            return Distometria.disposicionHorizontal1Setup();
         case 43:
            return Distometria.etiqueta1ReplSetup();
         case 44:
            return Distometria.etiqueta1Setup();
         case 45:
            return Distometria.esferaLabelReplSetup();
         case 46:
            return Distometria.esferaLabelSetup();
         case 47:
            return Distometria.disposicionHorizontal2ReplSetup();
         case 48:
            return Distometria.disposicionHorizontal2Setup();
         case 49:
            return Distometria.etiqueta3ReplSetup();
         case 50:
            return Distometria.etiqueta3Setup();
         case 51:
            return Distometria.cilindroLabelReplSetup();
         case 52:
            return Distometria.cilindroLabelSetup();
         case 53:
            return Distometria.disposicionHorizontal3ReplSetup();
         case 54:
            return Distometria.disposicionHorizontal3Setup();
         case 55:
            return Distometria.etiqueta4ReplSetup();
         case 56:
            return Distometria.etiqueta4Setup();
         case 57:
            return Distometria.ejeLabelReplSetup();
         case 58:
            return Distometria.ejeLabelSetup();
         case 59:
            return Distometria.etiqueta5ReplSetup();
         case 60:
            return Distometria.etiqueta5Setup();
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
