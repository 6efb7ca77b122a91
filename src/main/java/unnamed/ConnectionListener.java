/*
 * Base listener for a peer connection: subclasses must handle each incoming stream, while the
 * default settings callback only runs Features.checkParameter on both arguments.
 */
package unnamed;

public abstract class ConnectionListener {
    public static final DefaultListener NONE = new DefaultListener();

    public abstract void onStream(DataStream stream);

    public void onSettings(PeerConnection connection, ConnectionSettings settings) {
        Features.checkParameter(connection, "connection");
        Features.checkParameter(settings, "settings");
    }
}
