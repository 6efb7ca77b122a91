/* Stand-in for R8's outline of end(isNode); startReplaceableGroup(key); rememberedValue(), under the name the files use. */
package unnamed;

public final class ComposeGroups {
  private ComposeGroups() {}

  public static Object nextRemembered(yh composer, boolean isNode, int key) {
    return ui.ComposeEngine.nextRemembered(composer, key);
  }
}
