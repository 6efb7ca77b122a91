/* Stand-in for datatransport's request context type, under the name the files use. */
package unnamed;

public abstract class ContextRecord {}
