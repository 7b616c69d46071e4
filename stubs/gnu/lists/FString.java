// Stand-in for the Kawa 1.x Scheme runtime (not served by a registry in this API); only the members the screens call.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
   private final String value;

   public FString(CharSequence value) {
      this.value = value.toString();
   }

   @Override
   public int length() {
      return value.length();
   }

   @Override
   public char charAt(int index) {
      return value.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return value.subSequence(start, end);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof FString && value.equals(other.toString());
   }

   @Override
   public int hashCode() {
      return value.hashCode();
   }

   @Override
   public String toString() {
      return value;
   }
}
