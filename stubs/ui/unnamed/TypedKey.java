/* Stand-in for Compose's CompositionLocal type as a composition-local map keys on it, under the name the files use (every CompositionLocal is one). */
package unnamed;

public interface TypedKey {}
