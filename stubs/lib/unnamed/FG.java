/* Stand-in for datatransport's LogRequest base type, under the name the files use. */
package unnamed;

public abstract class FG extends RequestRecord {}
