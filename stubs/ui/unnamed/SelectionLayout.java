/* Stand-in for foundation's SelectionLayout (the selectables a selection gesture spans), under the name the files use. */
package unnamed;

public interface SelectionLayout {
  /** 0 not crossed, 1 crossed, 2 collapsed, 3 crossed status unknown. */
  int crossStatus();

  SelectableInfo currentInfo();

  SelectableInfo startInfo();

  SelectableInfo endInfo();

  SelectableInfo lastInfo();

  void forEachInfo(InfoVisitor visitor);

  boolean isStartHandle();

  Selection previousSelection();

  int size();
}
