/* Stand-in for firebase-encoders' encoder configuration (the encoders by type, and the fallback), under the name the files use. */
package unnamed;

import java.util.Map;

public final class ClientSettings {
  public final Map objectEncoders;
  public final Map valueEncoders;
  public final FallbackEncoder fallbackEncoder;
  public final int kind;

  public ClientSettings(Map objectEncoders, Map valueEncoders, FallbackEncoder fallbackEncoder, int kind) {
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
    this.kind = kind;
  }
}
