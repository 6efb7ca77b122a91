/* Stand-in for compose-ui's Path (AndroidPath), under the name the files use. */
package unnamed;

public class PathWrapper extends ui.graphics.Path {}
