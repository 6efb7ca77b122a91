/* Stand-in for material3's ripple composition-local defaults (LocalUseFallbackRippleImplementation: false; LocalRippleConfiguration: RippleConfiguration()), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefaults implements Function0<Object> {
  public static final LocalDefaults BOOLEAN_DEFAULT = new LocalDefaults(0);
  public static final LocalDefaults CONFIG_DEFAULT = new LocalDefaults(1);

  private final int kind;

  private LocalDefaults(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return kind == 0 ? Boolean.FALSE : new RippleConfiguration();
  }
}
