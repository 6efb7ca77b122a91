/* Stand-in for foundation's rememberLazyGridState initializer (index, offset), under the name the files use. */
package unnamed;

public class KD implements mv {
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
