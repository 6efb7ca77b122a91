/* Stand-in for compose-ui's ImageVector type, under the name the files use (every image vector is a ui.graphics.ImageVector). */
package unnamed;

public interface oz extends ImageVectorCache {}
