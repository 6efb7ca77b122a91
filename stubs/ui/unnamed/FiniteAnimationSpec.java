/* Stand-in for Compose's FiniteAnimationSpec, under the name the files use. */
package unnamed;

public interface FiniteAnimationSpec {}
