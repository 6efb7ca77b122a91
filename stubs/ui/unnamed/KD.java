/* Stand-in for foundation's rememberLazyGridState initializer (index, offset), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class KD implements Function0<Object> {
  public final int index;
  public final int offset;

  public KD(int index, int offset, int kind) {
    this.index = index;
    this.offset = offset;
  }

  @Override
  public Object invoke() {
    return new LazyGridState(index, offset);
  }
}
