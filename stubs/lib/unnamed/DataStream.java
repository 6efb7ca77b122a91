/* Stand-in for OkHttp's Http2Stream, under the name the files use. */
package unnamed;

public interface DataStream {}
