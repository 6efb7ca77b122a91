/* Stand-in for datatransport's ClientInfo type, under the name the files use. */
package unnamed;

public abstract class S8 extends ClientRecord {}
