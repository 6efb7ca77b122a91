/* Stand-in for OkHttp's Headers, under the name the files use. */
package unnamed;

public interface ResponseKind {}
