/* Stand-in for compose-ui's FontFamily.Resolver type, under the name the files use. */
package unnamed;

public interface qu {}
