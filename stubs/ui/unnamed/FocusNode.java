/* Stand-in for compose-ui's FocusTargetNode (focus does nothing here), under the name the files use. */
package unnamed;

public class FocusNode extends GI {}
