/* Stand-in for foundation's DecayAnimationSpec, under the name the files use. */
package unnamed;

public interface DecaySpec {}
