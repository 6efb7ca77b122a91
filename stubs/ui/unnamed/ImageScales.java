/* Stand-in for compose-ui's ContentScale constants, under the name the files use. */
package unnamed;

public final class ImageScales {
  private ImageScales() {}

  public static final ui.graphics.ContentScale CROP = ui.graphics.ContentScale.CROP;
}
