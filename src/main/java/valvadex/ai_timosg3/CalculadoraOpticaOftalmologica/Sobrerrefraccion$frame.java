/*
 * Routes Sobrerrefraccion's zero-argument procedures by selector: 18 to 21 serve the screen as a
 * whole, then a ReplSetup thunk and a Setup thunk for each component in the screen's order. The
 * only event handler, Bt_calcular$Click at 58, runs on the screen held in $main, as do $define and
 * the back handler; every other case is a static call. The numbers have to match the ones the
 * screen's constructor gives its ModuleMethods, or a call reaches the wrong thunk.
 */
package valvadex.ai_timosg3.CalculadoraOpticaOftalmologica;

import gnu.expr.ModuleMethod;

/**
 * The procedures of Sobrerrefraccion: each ModuleMethod made in its constructor comes here with its
 * selector, and goes on to the screen's method or static thunk of that selector; FormFrame
 * takes the form's own procedures, selectors 1-17.
 */
public class Sobrerrefraccion$frame extends FormFrame<Sobrerrefraccion> {
   /**
    * FormFrame handles calls with arguments and declares no apply0, so every zero-argument
    * selector of this screen lands here.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Sobrerrefraccion.nullValue();
         case 19:
            // $define gives no value, so the case returns null.
            this.$main.$define();
            return null;
         case 20:
            return Sobrerrefraccion.formSetup();
         case 21:
            return this.$main.Sobrerrefraccion$BackPressed();
         // Selectors 22 to 35 cover disposicionVertical3, disposicionHorizontal1,
         // disposicionVertical1, etiqueta9 and the boxes campotextoesfera, campotextocilindro and
         // campotextoeje, with ReplSetup on the even number and Setup on the odd one.
         case 22:
            return Sobrerrefraccion.disposicionVertical3ReplSetup();
         case 23:
            return Sobrerrefraccion.disposicionVertical3Setup();
         case 24:
            return Sobrerrefraccion.disposicionHorizontal1ReplSetup();
         case 25:
            return Sobrerrefraccion.disposicionHorizontal1Setup();
         case 26:
            return Sobrerrefraccion.disposicionVertical1ReplSetup();
         case 27:
            return Sobrerrefraccion.disposicionVertical1Setup();
         case 28:
            return Sobrerrefraccion.etiqueta9ReplSetup();
         case 29:
            return Sobrerrefraccion.etiqueta9Setup();
         case 30:
            return Sobrerrefraccion.campotextoesferaReplSetup();
         case 31:
            return Sobrerrefraccion.campotextoesferaSetup();
         case 32:
            return Sobrerrefraccion.campotextocilindroReplSetup();
         case 33:
            return Sobrerrefraccion.campotextocilindroSetup();
         case 34:
            return Sobrerrefraccion.campotextoejeReplSetup();
         case 35:
            return Sobrerrefraccion.campotextoejeSetup();
         // Selectors 36 to 45 repeat that shape for disposicionVertical2, etiqueta10 and the three
         // boxes with the srx suffix.
         case 36:
            return Sobrerrefraccion.disposicionVertical2ReplSetup();
         case 37:
            return Sobrerrefraccion.disposicionVertical2Setup();
         case 38:
            return Sobrerrefraccion.etiqueta10ReplSetup();
         case 39:
            return Sobrerrefraccion.etiqueta10Setup();
         case 40:
            return Sobrerrefraccion.campotextoesferasrxReplSetup();
         case 41:
            return Sobrerrefraccion.campotextoesferasrxSetup();
         case 42:
            return Sobrerrefraccion.campotextocilindrosrxReplSetup();
         case 43:
            return Sobrerrefraccion.campotextocilindrosrxSetup();
         case 44:
            return Sobrerrefraccion.campotextoejesrxReplSetup();
         case 45:
            return Sobrerrefraccion.campotextoejesrxSetup();
         // Selectors 46 to 51 are disposicionVertical4 with etiqueta1 and etiqueta2, then 52 to 55
         // disposicionVertical6 and campotextogiro, then 56 and 57 the button.
         case 46:
            return Sobrerrefraccion.disposicionVertical4ReplSetup();
         case 47:
            return Sobrerrefraccion.disposicionVertical4Setup();
         case 48:
            return Sobrerrefraccion.etiqueta1ReplSetup();
         case 49:
            return Sobrerrefraccion.etiqueta1Setup();
         case 50:
            return Sobrerrefraccion.etiqueta2ReplSetup();
         case 51:
            return Sobrerrefraccion.etiqueta2Setup();
         case 52:
            return Sobrerrefraccion.disposicionVertical6ReplSetup();
         case 53:
            return Sobrerrefraccion.disposicionVertical6Setup();
         case 54:
            return Sobrerrefraccion.campotextogiroReplSetup();
         case 55:
            return Sobrerrefraccion.campotextogiroSetup();
         case 56:
            return Sobrerrefraccion.btCalcularReplSetup();
         case 57:
            return Sobrerrefraccion.btCalcularSetup();
         // The click handler follows its button's pair and is the one selector that breaks the
         // two-per-component rhythm, so from 59 on ReplSetup falls on odd numbers.
         case 58:
            return this.$main.Bt_calcular$Click();
         case 59:
            return Sobrerrefraccion.disposicionVertical5ReplSetup();
         case 60:
            return Sobrerrefraccion.disposicionVertical5Setup();
         case 61:
            return Sobrerrefraccion.disposicionHorizontal2ReplSetup();
         case 62:
            return Sobrerrefraccion.disposicionHorizontal2Setup();
         case 63:
            return Sobrerrefraccion.etiqueta3ReplSetup();
         case 64:
            return Sobrerrefraccion.etiqueta3Setup();
         // esfera, cilindro and eje (65 to 66, 71 to 72, 77 to 78) each come after a
         // disposicionHorizontal pair and an etiqueta pair; they are components apart from the
         // campotexto boxes with similar names.
         case 65:
            return Sobrerrefraccion.esferaReplSetup();
         case 66:
            return Sobrerrefraccion.esferaSetup();
         case 67:
            return Sobrerrefraccion.disposicionHorizontal4ReplSetup();
         case 68:
            return Sobrerrefraccion.disposicionHorizontal4Setup();
         case 69:
            return Sobrerrefraccion.etiqueta5ReplSetup();
         case 70:
            return Sobrerrefraccion.etiqueta5Setup();
         case 71:
            return Sobrerrefraccion.cilindroReplSetup();
         case 72:
            return Sobrerrefraccion.cilindroSetup();
         case 73:
            return Sobrerrefraccion.disposicionHorizontal3ReplSetup();
         case 74:
            return Sobrerrefraccion.disposicionHorizontal3Setup();
         case 75:
            return Sobrerrefraccion.etiqueta7ReplSetup();
         case 76:
            return Sobrerrefraccion.etiqueta7Setup();
         case 77:
            return Sobrerrefraccion.ejeReplSetup();
         case 78:
            return Sobrerrefraccion.ejeSetup();
         case 79:
            // etiqueta8 is the last component, so 80 is the highest selector here.
            return Sobrerrefraccion.etiqueta8ReplSetup();
         case 80:
            return Sobrerrefraccion.etiqueta8Setup();
         default:
            // Anything else goes to ModuleBody's apply0.
            return super.apply0(method);
      }
   }
}
