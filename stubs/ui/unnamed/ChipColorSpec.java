/* Stand-in for Material3's SelectableChipColors as a type, under the name the files use. */
package unnamed;

public interface ChipColorSpec {}
