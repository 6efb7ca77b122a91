/* Stand-in for foundation's DecayAnimationSpec (rememberSplineBasedDecay), under the name the files use. */
package unnamed;

public interface DecayAnimationSpec {}
