/* Stand-in for Coil's AsyncImagePainter.State.Success, under the name the files use. */
package unnamed;

public class ReadyState extends ContentState {}
