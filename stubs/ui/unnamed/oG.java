/* Stand-in for Coil's LocalImageLoader (a), under the name the files use. */
package unnamed;

public final class oG {
  private oG() {}

  public static final CompositionLocal a = new CompositionLocal(ImageLoader::new);
}
