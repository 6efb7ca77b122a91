/* Stand-in for compose-ui's SemanticsModifierNode, under the name the files use (z0 = applySemantics). */
package unnamed;

public interface DM {
  void z0(SemanticsPropertyReceiver receiver);
}
