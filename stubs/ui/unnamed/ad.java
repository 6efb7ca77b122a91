/* Stand-in for compose-ui's Canvas type, under the name the files use (every canvas is a ui.graphics.GraphicsCanvas). */
package unnamed;

public interface ad {}
