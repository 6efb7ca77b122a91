/* Stand-in for compose-ui's PopupLayout view, under the name the files use. */
package unnamed;

public class gS extends ui.graphics.Popups.Layout {
  public gS(android.content.Context context) {
    super(context);
  }
}
