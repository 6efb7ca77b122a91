/* Stand-in for Compose runtime's bundled kotlinx.collections.immutable ImmutableSet (a read-only set), under the name the files use. */
package unnamed;

import java.util.Set;

public interface ImmutableSetApi extends Set<Object> {}
