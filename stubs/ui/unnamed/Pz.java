/* Stand-in for compose-ui's LayoutCoordinates, under the name the files use (L = localToRoot). */
package unnamed;

public interface Pz {
  long L(long position);
}
