/* Stand-in for foundation's ScrollScope, under the name the files use. */
package unnamed;

public interface ScrollingScope {}
