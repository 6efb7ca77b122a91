/* Stand-in for foundation's DefaultFlingBehavior(decay), under the name the files use. */
package unnamed;

public class Pl extends ui.fnd.Decay.Fling {
  public Pl(DecayAnimationSpec decay) {
    super(decay);
  }
}
