/* Stand-in for OkHttp's platform SocketAdapter (the TLS ALPN hooks of one socket kind), under the name the files use. */
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface L40 {
  /** The application protocol the socket negotiated, or null. */
  String a(SSLSocket socket);

  /** Whether this adapter handles the socket. */
  boolean b(SSLSocket socket);

  /** Whether this adapter can work on this platform. */
  boolean c();

  /** Sets the socket's application protocols before the handshake. */
  void d(SSLSocket socket, String hostname, List protocols);
}
