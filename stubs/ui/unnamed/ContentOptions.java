/* Stand-in for an unidentified library type that a settings section takes, under the name the files use. */
package unnamed;

public interface ContentOptions {}
