/* Stand-in for compose-ui's stringResource (one of the library calls R8 merged under this name), under the name the files use. */
package unnamed;

public final class T20 {
  private T20() {}

  /** stringResource(id): the string of the composition's context. */
  public static String y(int id, yh composer) {
    return ((android.content.Context) composer.consume(ui.graphics.PlatformLocals.CONTEXT)).getString(id);
  }
}
