/* Stand-in for Material3's SelectableChipColors as a type (the selectable chip's restart lambda), under the name the files use. */
package unnamed;

public interface ToggleColors {}
