/* Stand-in for the Shape type of FilterChip's shape, under the name the files use. */
package unnamed;

public interface ChipShape {}
