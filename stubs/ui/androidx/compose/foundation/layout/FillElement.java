/* Stand-in for Compose's FillElement (fillMaxSize and kin): a modifier that fills the parent's width, height or both. */
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;
import ui.Mod;
import ui.ViewRenderer;

public final class FillElement extends Mod implements ViewRenderer.Element {
  private final boolean width;
  private final boolean height;

  public FillElement(boolean width, boolean height) {
    super(Collections.emptyList());
    this.width = width;
    this.height = height;
  }

  /** An element of its own, so it keeps its effect inside a chain. */
  @Override
  public List<Object> parts() {
    return Collections.singletonList(this);
  }

  @Override
  public void apply(ViewRenderer.Decor decor) {
    if (width) {
      decor.width = ViewRenderer.Decor.FILL;
    }
    if (height) {
      decor.height = ViewRenderer.Decor.FILL;
    }
  }
}
