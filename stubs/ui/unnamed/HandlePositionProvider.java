/* Stand-in for compose-ui's PopupPositionProvider of a selection handle (anchor alignment, offset provider), under the name the files use. */
package unnamed;

public final class HandlePositionProvider {
  public final Object alignment;
  public final Object offsetProvider;

  public HandlePositionProvider(Object alignment, Object offsetProvider) {
    this.alignment = alignment;
    this.offsetProvider = offsetProvider;
  }
}
