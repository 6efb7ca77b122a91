/* Stand-in for foundation's LayoutCoordinates, under the name the files use. */
package unnamed;

public interface tC {}
