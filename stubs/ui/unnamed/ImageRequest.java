/* Stand-in for Coil's ImageRequest, under the name the files use. */
package unnamed;

public class ImageRequest extends ui.fnd.AsyncImage.Request {
  public final Object target;

  public ImageRequest(Object data) {
    super(data);
    this.target = null;
  }
}
