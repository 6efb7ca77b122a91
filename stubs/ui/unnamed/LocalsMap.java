/* Stand-in for Compose's CompositionLocalMap, under the name the files use. */
package unnamed;

public interface LocalsMap {}
