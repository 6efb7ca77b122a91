/*
 * Implements L40 over BouncyCastle's BCSSLSocket: a reads the negotiated application protocol, d
 * writes an offered protocol list into the socket's parameters when b allows, and c returns eb.d.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnSelector implements L40 {
    public static final fb SELECTOR = new fb();

    @Override
    public final String a(SSLSocket socket) {
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // Both a null protocol and one that FA.f pairs with "" come back as null.
        if (applicationProtocol == null ? true : FA.f(applicationProtocol, "")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean b(SSLSocket socket) {
        return false;
    }

    @Override
    public final boolean c() {
        return eb.d;
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List protocols) {
        FA.p(protocols, "protocols");
        if (b(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            qR platform = qR.a;
            // The list from nz.g is copied into a String array, and the changed parameters object
            // is written back through setParameters.
            parameters.setApplicationProtocols((String[]) nz.g(protocols).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }
}
