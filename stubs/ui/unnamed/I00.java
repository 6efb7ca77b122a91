/* Stand-in for foundation's ScrollableState, under the name the files use. */
package unnamed;

public interface I00 {}
