/* Stand-in for datatransport's LogRequest type, under the name the files use. */
package unnamed;

public abstract class RequestRecord {}
