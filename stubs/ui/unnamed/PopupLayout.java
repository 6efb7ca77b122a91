/* Stand-in for compose-ui's PopupLayout view, under the name the files use. */
package unnamed;

public class PopupLayout extends ui.graphics.Popups.Layout {
  public PopupLayout(android.content.Context context) {
    super(context);
  }
}
