/* Stand-in for foundation's text-field layout state (c: its layout coordinates, none here), under the name the files use. */
package unnamed;

public class jF {
  public LayoutCoordinates c() {
    return null;
  }
}
