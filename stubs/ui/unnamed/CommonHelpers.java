/* Stand-in for R8's outlines (string concatenation; composer.end then startReplaceGroup then rememberedValue), under the name the files use. */
package unnamed;

public final class CommonHelpers {
  private CommonHelpers() {}

  public static String concat(String text, int value) {
    return text + value;
  }

  /** composer.end(isNode); composer.startReplaceGroup(key); composer.rememberedValue(). */
  public static Object nextRemembered(yh composer, boolean isNode, int key) {
    return ComposeGroups.nextRemembered(composer, isNode, key);
  }
}
