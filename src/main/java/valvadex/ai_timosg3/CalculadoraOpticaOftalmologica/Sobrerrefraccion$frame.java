package valvadex.ai_timosg3.CalculadoraOpticaOftalmologica;

import gnu.expr.ModuleMethod;

/**
 * The procedures of Sobrerrefraccion: each ModuleMethod made in its constructor comes here with its
 * selector, and goes on to the screen's method or static thunk of that selector; FormFrame
 * takes the form's own procedures, selectors 1-17.
 */
public class Sobrerrefraccion$frame extends FormFrame<Sobrerrefraccion> {
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Sobrerrefraccion.lambda2();
         case 19:
            this.$main.$define();
            return null;
         case 20:
            return Sobrerrefraccion.lambda3();
         case 21:
            return this.$main.Sobrerrefraccion$BackPressed();
         case 22:
            return Sobrerrefraccion.lambda4();
         case 23:
            return Sobrerrefraccion.lambda5();
         case 24:
            return Sobrerrefraccion.lambda6();
         case 25:
            return Sobrerrefraccion.lambda7();
         case 26:
            return Sobrerrefraccion.lambda8();
         case 27:
            return Sobrerrefraccion.lambda9();
         case 28:
            return Sobrerrefraccion.lambda10();
         case 29:
            return Sobrerrefraccion.lambda11();
         case 30:
            return Sobrerrefraccion.lambda12();
         case 31:
            return Sobrerrefraccion.lambda13();
         case 32:
            return Sobrerrefraccion.lambda14();
         case 33:
            return Sobrerrefraccion.lambda15();
         case 34:
            return Sobrerrefraccion.lambda16();
         case 35:
            return Sobrerrefraccion.lambda17();
         case 36:
            return Sobrerrefraccion.lambda18();
         case 37:
            return Sobrerrefraccion.lambda19();
         case 38:
            return Sobrerrefraccion.lambda20();
         case 39:
            return Sobrerrefraccion.lambda21();
         case 40:
            return Sobrerrefraccion.lambda22();
         case 41:
            return Sobrerrefraccion.lambda23();
         case 42:
            return Sobrerrefraccion.lambda24();
         case 43:
            return Sobrerrefraccion.lambda25();
         case 44:
            return Sobrerrefraccion.lambda26();
         case 45:
            return Sobrerrefraccion.lambda27();
         case 46:
            return Sobrerrefraccion.lambda28();
         case 47:
            return Sobrerrefraccion.lambda29();
         case 48:
            return Sobrerrefraccion.lambda30();
         case 49:
            return Sobrerrefraccion.lambda31();
         case 50:
            return Sobrerrefraccion.lambda32();
         case 51:
            return Sobrerrefraccion.lambda33();
         case 52:
            return Sobrerrefraccion.lambda34();
         case 53:
            return Sobrerrefraccion.lambda35();
         case 54:
            return Sobrerrefraccion.lambda36();
         case 55:
            return Sobrerrefraccion.lambda37();
         case 56:
            return Sobrerrefraccion.lambda38();
         case 57:
            return Sobrerrefraccion.lambda39();
         case 58:
            return this.$main.Bt_calcular$Click();
         case 59:
            return Sobrerrefraccion.lambda40();
         case 60:
            return Sobrerrefraccion.lambda41();
         case 61:
            return Sobrerrefraccion.lambda42();
         case 62:
            return Sobrerrefraccion.lambda43();
         case 63:
            return Sobrerrefraccion.lambda44();
         case 64:
            return Sobrerrefraccion.lambda45();
         case 65:
            return Sobrerrefraccion.lambda46();
         case 66:
            return Sobrerrefraccion.lambda47();
         case 67:
            return Sobrerrefraccion.lambda48();
         case 68:
            return Sobrerrefraccion.lambda49();
         case 69:
            return Sobrerrefraccion.lambda50();
         case 70:
            return Sobrerrefraccion.lambda51();
         case 71:
            return Sobrerrefraccion.lambda52();
         case 72:
            return Sobrerrefraccion.lambda53();
         case 73:
            return Sobrerrefraccion.lambda54();
         case 74:
            return Sobrerrefraccion.lambda55();
         case 75:
            return Sobrerrefraccion.lambda56();
         case 76:
            return Sobrerrefraccion.lambda57();
         case 77:
            return Sobrerrefraccion.lambda58();
         case 78:
            return Sobrerrefraccion.lambda59();
         case 79:
            return Sobrerrefraccion.lambda60();
         case 80:
            return Sobrerrefraccion.lambda61();
         default:
            return super.apply0(method);
      }
   }
}
