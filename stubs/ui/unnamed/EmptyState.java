/* Stand-in for Coil's AsyncImagePainter.State.Empty (nothing to load), under the name the files use. */
package unnamed;

public class EmptyState extends ContentState {}
