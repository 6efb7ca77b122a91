/* Stand-in for Compose's CompositionLocal type, under the name the files use. */
package unnamed;

public interface LocalKey {}
