/* Stand-in for the holder of an Animatable made as a remembered default (DefaultValueKind kind 2), under the name the files use. */
package unnamed;

public class TU {
  public final m5 animatable;

  public TU(m5 animatable) {
    this.animatable = animatable;
  }
}
