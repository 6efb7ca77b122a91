/* Stand-in for OkHttp's Http2Connection, under the name the files use. */
package unnamed;

public interface PeerConnection {}
