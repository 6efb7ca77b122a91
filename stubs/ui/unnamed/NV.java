/* Stand-in for foundation's the default filter quality of an async image, under the name the files use. */
package unnamed;

public interface NV {}
