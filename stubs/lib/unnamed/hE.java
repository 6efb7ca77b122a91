/* Stand-in for Play services' Preconditions.checkNotNull, under the name the files use. */
package unnamed;

import java.util.Objects;

public final class hE {
  private hE() {}

  public static Object m(Object reference, Object errorMessage) {
    return Objects.requireNonNull(reference, String.valueOf(errorMessage));
  }
}
