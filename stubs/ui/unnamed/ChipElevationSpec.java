/* Stand-in for Material3's SelectableChipElevation as a type, under the name the files use. */
package unnamed;

public interface ChipElevationSpec {}
