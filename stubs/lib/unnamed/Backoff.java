/* Stand-in for datatransport's TransportContext type, under the name the files use. */
package unnamed;

public interface Backoff {}
