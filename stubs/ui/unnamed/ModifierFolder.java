/* Stand-in for compose-ui's materialize fold lambda (accumulated, element), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ModifierFolder implements Function2<Object, Object, Object> {
  public final int kind;
  public final yh composer;

  public ModifierFolder(int kind, yh composer) {
    this.kind = kind;
    this.composer = composer;
  }

  @Override
  public Object invoke(Object accumulated, Object element) {
    return ui.graphics.Materialize.fold(composer, accumulated, element);
  }
}
