/* Stand-in for compose-ui's Shape type, under the name the files use. */
package unnamed;

public interface e30 {}
