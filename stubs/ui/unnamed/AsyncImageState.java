/* Stand-in for Coil's AsyncImageState (model, model equality, image loader), under the name the files use. */
package unnamed;

public class AsyncImageState {
  public final Object model;
  public final yY modelEquality;
  public final ImageLoader imageLoader;

  public AsyncImageState(Object model, yY modelEquality, ImageLoader imageLoader) {
    this.model = model;
    this.modelEquality = modelEquality;
    this.imageLoader = imageLoader;
  }
}
