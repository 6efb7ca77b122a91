/* Stand-in for Coil's AsyncImagePainter.State.Error, under the name the files use. */
package unnamed;

public class FailedState extends ContentState {}
