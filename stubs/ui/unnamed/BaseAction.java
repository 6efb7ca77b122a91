/* Stand-in for compose-ui's Modifier.Node, under the name the files use. */
package unnamed;

public abstract class BaseAction extends GI {}
