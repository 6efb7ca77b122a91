/* Stand-in for compose-ui's PointerInputModifierNode, under the name the files use. */
package unnamed;

public interface PointerInputModifierNode {}
