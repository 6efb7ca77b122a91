/* Stand-in for Play services' GoogleApiClient connection callbacks and failure listener, under the name the files use. */
package unnamed;

public interface ig0 {}
