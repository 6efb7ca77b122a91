/* Stand-in for the holder of an Animatable made as a remembered default (DefaultValueKind kind 2), under the name the files use. */
package unnamed;

public class TU {
  public final Animatable animatable;

  public TU(Animatable animatable) {
    this.animatable = animatable;
  }
}
