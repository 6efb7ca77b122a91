/* Stand-in for Coil's AsyncImagePainter.State.Loading, under the name the files use. */
package unnamed;

public class LoadingState extends ContentState {}
