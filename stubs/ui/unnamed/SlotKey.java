/* Stand-in for Compose's RecomposeScopeImpl as an Invalidation holds it, under the name the files use. */
package unnamed;

public class SlotKey extends RecomposeScope {}
