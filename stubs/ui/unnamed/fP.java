/* Stand-in for foundation's BringIntoViewSpec, under the name the files use. */
package unnamed;

public interface fP {}
