/* Stand-in for compose's Orientation, under the name the files use (an enum, so it is its own implementation). */
package unnamed;

public enum Orientation {
  Vertical,
  Horizontal
}
