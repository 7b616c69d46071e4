// Stand-in for the YAIL runtime of App Inventor (not served by a registry): only the members the screens call.
package com.google.youngandroid;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

/**
 * The blocks' run-time support: the current form, property access with the blocks' type
 * coercions (number, text, boolean), and the primitives that the screens call.
 */
public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** False in a built app: components are queued for the form's $define instead of made at once. */
   public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
   public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
   public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 3, "format-as-decimal", 8194);
   public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
   public static final ModuleMethod sin$Mndegrees = new ModuleMethod($instance, 5, "sin-degrees", 4097);
   public static final ModuleMethod cos$Mndegrees = new ModuleMethod($instance, 6, "cos-degrees", 4097);
   public static final ModuleMethod atan$Mndegrees = new ModuleMethod($instance, 7, "atan-degrees", 4097);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);
   public static final ModuleMethod atan2$Mndegrees = new ModuleMethod($instance, 9, "atan2-degrees", 8194);
   private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
   private static final Object NOT_COERCED = new Object();

   @Override
   public void run() {
   }

   /** Called once the form body has queued its components: the form being built is the current one. */
   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form form() {
      return (Form)$Stthis$Mnform$St;
   }

   private static Object lookupComponent(Object name) {
      return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol)name, Boolean.FALSE) : name;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) {
      form().addToFormEnvironment(name, object);
   }

   /** Makes a component in the live form at once (the companion's way), then sets its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure)initThunk).apply0();
      }
      return null;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCED) {
         throw new YailRuntimeError("Property setter was expecting a " + type + " value, but got " + getDisplayRepresentation(value), "Bad value for property " + property);
      }
      return invoke(lookupComponent(component), property.toString(), coerced);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(lookupComponent(component), method.toString(), coerceArguments(args, types, method.toString()));
   }

   /** Calls a primitive on its arguments, each coerced to its declared type first. */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
      return ((Procedure)primitive).applyN(coerceArguments(args, types, name));
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return value instanceof Boolean ? ((Boolean)value ? "true" : "false") : String.valueOf(value);
   }

   private static Object[] coerceArguments(Object args, Object types, String name) {
      Object[] values = ((LList)args).toArray();
      Object[] typeList = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         Object coerced = coerce(values[i], typeList[i]);
         if (coerced == NOT_COERCED) {
            StringBuilder shown = new StringBuilder();
            for (Object value : values) {
               shown.append(shown.length() > 0 ? ", " : "").append('[').append(getDisplayRepresentation(value)).append(']');
            }
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
         }
         values[i] = coerced;
      }
      return values;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            if (value instanceof IntNum || value instanceof DFloNum) {
               return value;
            }
            String text = value instanceof CharSequence ? value.toString().trim() : "";
            if (!NUMBER.matcher(text).matches()) {
               return NOT_COERCED;
            }
            return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
         case "text":
            // Only numbers, strings and booleans become text in this stub; any other value, a list
            // included, counts as not coercible, whereas App Inventor's coerce-to-string also
            // turns lists into their displayed text.
            return value instanceof Number || value instanceof CharSequence || value instanceof Boolean ? getDisplayRepresentation(value) : NOT_COERCED;
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
         // Every declared type other than number, text and boolean passes through unchanged here,
         // with no check. App Inventor's runtime instead converts or checks such types, for
         // example lists and components, before the call.
         default:
            return value;
      }
   }

   /** Calls the component's public method of that name that takes this many arguments, converting numbers to its parameter types. */
   private static Object invoke(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (parameters[i] == int.class) {
                  args[i] = ((Number)args[i]).intValue();
               } else if (parameters[i] == float.class) {
                  args[i] = ((Number)args[i]).floatValue();
               }
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No method " + name + " taking " + args.length + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 8) {
         form().finish();
         return null;
      }
      return super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object x) throws Throwable {
      switch (method.selector) {
         case 4: return x.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
         case 5: return DFloNum.make(Math.sin(Math.toRadians(((Number)x).doubleValue())));
         case 6: return DFloNum.make(Math.cos(Math.toRadians(((Number)x).doubleValue())));
         case 7: return DFloNum.make(Math.toDegrees(Math.atan(((Number)x).doubleValue())));
         default: return super.apply1(method, x);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      switch (method.selector) {
         case 1: return invoke(lookupComponent(a), b.toString());
         case 2: return divide((Number)a, (Number)b);
         case 3: return formatAsDecimal((Number)a, ((Number)b).intValue());
         case 9: return DFloNum.make(Math.toDegrees(Math.atan2(((Number)a).doubleValue(), ((Number)b).doubleValue())));
         default: return super.apply2(method, a, b);
      }
   }

   /** A float quotient; a zero divisor gives a "Division by zero" notice and then +-Infinity, or 0 for 0/0. */
   private static Object divide(Number dividend, Number divisor) {
      double n = dividend.doubleValue();
      double d = divisor.doubleValue();
      if (d == 0) {
         Toast.makeText(form(), "Division by zero", Toast.LENGTH_SHORT).show();
         if (n == 0) {
            return IntNum.make(0);
         }
      }
      return DFloNum.make(n / d);
   }

   /** The number rounded half-even to the given places; 0 places gives an integer. */
   private static String formatAsDecimal(Number number, int places) {
      BigDecimal value = number instanceof IntNum ? BigDecimal.valueOf(number.longValue()) : new BigDecimal(number.doubleValue());
      String text = value.setScale(places, RoundingMode.HALF_EVEN).toPlainString();
      return text.matches("-0(\\.0*)?") ? text.substring(1) : text;
   }
}
