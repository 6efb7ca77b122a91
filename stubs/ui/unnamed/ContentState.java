/* Stand-in for Coil's AsyncImagePainter.State, under the name the files use. */
package unnamed;

public class ContentState extends ui.fnd.AsyncImage.State {}
