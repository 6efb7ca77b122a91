/* Stand-in for compose-ui's ContentScale type, under the name the files use (every content scale is a ui.graphics.ContentScale). */
package unnamed;

public interface Ai {}
