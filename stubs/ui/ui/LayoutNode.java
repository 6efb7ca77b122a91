/*
 * Part of the UI toolkit stand-in: a node of the composed tree (Compose's LayoutNode). Its measure
 * policy says what kind of view it becomes, its modifier how that view is sized, decorated and
 * tapped; ViewRenderer turns the tree into Android views.
 */
package ui;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
  public Object measurePolicy;
  public Object modifier;
  public Object locals;
  public int compositeKeyHash;
  public final List<LayoutNode> children = new ArrayList<>();
}
