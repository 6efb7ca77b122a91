/* Stand-in for Coil's ImageRequest (b data, c target), under the name the files use. */
package unnamed;

public class ImageRequest extends ui.fnd.AsyncImage.Request {
  public final Object b;
  public final Object c;

  public ImageRequest(Object data) {
    super(data);
    this.b = data;
    this.c = null;
  }
}
