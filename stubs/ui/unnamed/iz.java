/* Stand-in for Coil's ImageRequest (b data, c target), under the name the files use. */
package unnamed;

public class iz extends ui.fnd.AsyncImage.Request {
  public final Object b;
  public final Object c;

  public iz(Object data) {
    super(data);
    this.b = data;
    this.c = null;
  }
}
