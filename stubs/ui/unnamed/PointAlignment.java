/* Stand-in for compose-ui's Alignment (a BiasAlignment value), under the name the files use. */
package unnamed;

public interface PointAlignment extends Key {}
