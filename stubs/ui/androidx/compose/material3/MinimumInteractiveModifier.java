/* Stand-in for Material3's MinimumInteractiveModifier (e the modifier itself), under the name the files use: the minimum touch target size. Views keep the size their other modifiers give. */
package androidx.compose.material3;

import java.util.Collections;
import ui.Mod;

public final class MinimumInteractiveModifier extends Mod {
  public static final MinimumInteractiveModifier e = new MinimumInteractiveModifier();

  private MinimumInteractiveModifier() {
    super(Collections.emptyList());
  }
}
