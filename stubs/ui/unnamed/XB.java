/* Stand-in for compose-ui's PopupLayoutHelper, under the name the files use. */
package unnamed;

public abstract class XB {
  public final int sdk;

  public XB(int sdk) {
    this.sdk = sdk;
  }

  public abstract void applyExclusionRect(PopupLayout window, int width, int height);
}
