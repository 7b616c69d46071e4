// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package gnu.lists;

/** Receives the values that a body produces. */
public interface Consumer {
   void writeObject(Object value);
}
