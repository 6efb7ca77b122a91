/* Stand-in for Compose's AnimatedVisibilityScope, under the name the files use. */
package unnamed;

public interface VisibilityScope {}
