/* Stand-in for compose-ui's GlobalPositionAwareModifierNode, under the name the files use (M = onGloballyPositioned). */
package unnamed;

public interface Zv {
  void M(NodeCoordinator coordinates);
}
