/*
 * Routes Distometria's zero-argument procedures by selector: 18 to 21 serve the screen as a whole,
 * then a ReplSetup and a Setup thunk per component, with each event handler right after its
 * component's pair. The handlers at 32, 35 and 38 run on the screen held in $main, as do $define
 * and the back handler; the other cases are static calls. The numbers have to match the ones the
 * constructor assigns.
 */
package valvadex.ai_timosg3.CalculadoraOpticaOftalmologica;

import gnu.expr.ModuleMethod;

/**
 * The procedures of Distometria: each ModuleMethod made in its constructor comes here with its
 * selector, and goes on to the screen's method or static thunk of that selector; FormFrame
 * takes the form's own procedures, selectors 1-17.
 */
public class Distometria$frame extends FormFrame<Distometria> {
   /**
    * FormFrame declares no apply0, so this override is the only zero-argument dispatch the screen
    * has.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Distometria.nullValue();
         case 19:
            this.$main.$define();
            // $define yields no value, so the procedure result is null.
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
            // LostFocus handler of Campotexto_eje; DistometriaTest expects leaving the box with
            // -15 to bring the Introducir solo valores positivos dialog and empty the box.
            return this.$main.Campotexto_eje$LostFocus();
         case 33:
            return Distometria.campotextoDistanciaReplSetup();
         case 34:
            return Distometria.campotextoDistanciaSetup();
         case 35:
            // The same check for Campotexto_distancia, where -12 is refused and 12 kept.
            return this.$main.Campotexto_distancia$LostFocus();
         case 36:
            return Distometria.btCalcularReplSetup();
         case 37:
            return Distometria.btCalcularSetup();
         case 38:
            // Click handler of Bt_Calcular; with sphere 10, cylinder -2, axis 90 and distance 12
            // the test expects Esfera 11.36, Cilindro -2.51 and Eje 90º.
            return this.$main.Bt_Calcular$Click();
         // The handler at 38 shifts the parity of the pairs: ReplSetup lands on odd 39 and Setup
         // on 40.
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
            // etiqueta5 is the last pair; the test reads the whole result, 11.36  (-2.51  x  90º),
            // from Etiqueta5.
            return Distometria.etiqueta5ReplSetup();
         case 60:
            return Distometria.etiqueta5Setup();
         default:
            // Unmatched selectors go to ModuleBody's apply0.
            return super.apply0(method);
      }
   }
}
