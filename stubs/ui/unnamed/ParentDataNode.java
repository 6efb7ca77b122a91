/* Stand-in for compose-ui's ParentDataModifierNode, under the name the files use. */
package unnamed;

public interface ParentDataNode {
  Object mergeParentData(Object parentData);
}
