/* Stand-in for compose-ui's ResolvedTextDirection, under the name the files use. */
package unnamed;

public class rX extends ui.fnd.Selection.Named {
  public rX(String name) {
    super(name);
  }
}
