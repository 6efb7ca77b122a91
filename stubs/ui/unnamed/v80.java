/* Stand-in for foundation's the state of a selection handle, under the name the files use. */
package unnamed;

public interface v80 {}
