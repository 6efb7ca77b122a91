/*
 * Mutable, serializable float holder whose toString prints just the value.
 */
package unnamed;

import java.io.Serializable;

public final class FloatBox implements Serializable {
   public float value;

   public FloatBox() {
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
