/* Stand-in for Coil's AsyncImagePainter, under the name the files use. */
/*
 * q transform, r onState, s contentScale, t filterQuality, u inspection mode, w the request and x
 * the loader (states), b() onRemembered; y the default transform (the state as it is).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import ui.StateCell;

public class AsyncImagePainter extends ui.fnd.AsyncImage.Painter {
  public static final U6 y = state -> state;

  public Function1 q;
  public Function1 r;
  public Object s;
  public int t;
  public Boolean u;
  public final StateCell w;
  public final StateCell x;

  public AsyncImagePainter(ImageRequest request, ImageLoader imageLoader) {
    super(request, imageLoader);
    this.w = this.request;
    this.x = this.loader;
  }

  public void b() {
    onRemembered();
  }
}
