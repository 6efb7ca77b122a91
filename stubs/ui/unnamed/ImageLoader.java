/* Stand-in for Coil's ImageLoader, under the name the files use. */
package unnamed;

public class ImageLoader extends ui.fnd.AsyncImage.Loader {}
