/* Stand-in for compose-ui's MeasureScope, under the name the files use. */
package unnamed;

import java.util.Map;

public interface MeasureContext {
  int roundToPx(float dp);

  MeasureOutcome layout(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<Object, Object> placement);
}
