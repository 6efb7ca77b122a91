/* Stand-in for compose-ui's PopupLayout (updatePosition), under the name the files use. */
package unnamed;

public class PopupHost extends PopupLayout {
  public PopupHost(android.content.Context context) {
    super(context);
  }
}
