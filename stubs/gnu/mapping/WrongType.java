// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package gnu.mapping;

/** An argument of the wrong type (or count) was passed to a procedure. */
public class WrongType extends RuntimeException {
   public final Object argValue;

   public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
      super("Argument " + (argno > 0 ? "#" + argno + " " : "") + "(" + argValue + ") to '" + procname + "' has wrong type", cause);
      this.argValue = argValue;
   }
}
