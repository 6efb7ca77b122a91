/* Stand-in for foundation's OffsetProvider (a selection handle's position), under the name the files use. */
package unnamed;

public interface OffsetProvider {}
