/* Stand-in for the restart lambdas of AnimatedContent (6 arguments) and Crossfade (7, kind 3), under the name the files use. They keep their arguments; the composer recomposes the whole tree and never runs a restart block, so invoke has nothing to re-run (SpacerBox, which holds both composables, is still left out of the build). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class f5 implements Function2<Object, Object, Object> {
  public final Object[] arguments;

  public f5(Object transition, Object modifier, Object spec, Object contentKey, Object content, int changed) {
    arguments = new Object[] {transition, modifier, spec, contentKey, content, changed};
  }

  public f5(Object target, Object modifier, Object spec, String label, Object content, int changed, int kind) {
    arguments = new Object[] {target, modifier, spec, label, content, changed, kind};
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return Unit.INSTANCE;
  }
}
