/* Stand-in for kotlin.io's closeFinally, under the name the files use. */
package unnamed;

import java.io.Closeable;

public final class Closeables {
  private Closeables() {}

  public static void closeFinally(Closeable closeable, Throwable cause) {
    kotlin.io.CloseableKt.closeFinally(closeable, cause);
  }
}
