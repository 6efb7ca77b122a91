/* Stand-in for datatransport's LogEvent type, under the name the files use. */
package unnamed;

public abstract class EventRecord {}
