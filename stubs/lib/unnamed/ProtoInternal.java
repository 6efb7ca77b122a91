/* Stand-in for protobuf's Internal (checkNotNull, UTF_8), under the name the files use. */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public final class ProtoInternal {
  private ProtoInternal() {}

  public static final Charset utf8 = StandardCharsets.UTF_8;

  public static <T> T checkNotNull(T value, String message) {
    return Objects.requireNonNull(value, message);
  }
}
