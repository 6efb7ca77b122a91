/* Stand-in for the ScrollState type of DropdownMenuContent's scroll state, under the name the files use. */
package unnamed;

public interface t00 {}
