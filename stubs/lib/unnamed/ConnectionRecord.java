/* Stand-in for datatransport's NetworkConnectionInfo type, under the name the files use. */
package unnamed;

public abstract class ConnectionRecord {}
