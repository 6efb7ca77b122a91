/* Stand-in for compose-ui's materialize check { it !is ComposedModifier }, under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierChecks {
  private ModifierChecks() {}

  public static final Function1<Object, Boolean> isPlain = ui.graphics.Materialize::isPlain;
}
