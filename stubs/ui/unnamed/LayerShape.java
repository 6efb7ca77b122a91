/* Stand-in for Compose's Modifier, under the name the files use. */
package unnamed;

public interface LayerShape {}
