/* Stand-in for compose-ui's Popup(positionProvider, onDismissRequest, properties, content, composer, changed, default), under the name the files use: the content, inline. */
package unnamed;

public final class Popups {
  private Popups() {}

  public static void show(Object positionProvider, Object onDismissRequest, Object properties, Object content,
      yh composer, int changed, int defaults) {
    ui.graphics.Popups.show(composer, content);
  }
}
