/* Stand-in for the composable-lambda type of FilterChip's label, under the name the files use. */
package unnamed;

public interface ChipClickHandler {}
