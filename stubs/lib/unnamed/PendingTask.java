/* Stand-in for Play services' Task implementation, under the name the files use. */
package unnamed;

public class PendingTask extends oh0 {}
