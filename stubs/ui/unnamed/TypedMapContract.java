/* Stand-in for Compose's PersistentCompositionLocalMap, under the name the files use (its map members are TypedMapBase's). */
package unnamed;

public interface TypedMapContract extends CompositionLocalMap {}
