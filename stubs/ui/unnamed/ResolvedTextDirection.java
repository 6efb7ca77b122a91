/* Stand-in for compose-ui's ResolvedTextDirection, under the name the files use. */
package unnamed;

public class ResolvedTextDirection extends ui.fnd.Selection.Named {
  public ResolvedTextDirection(String name) {
    super(name);
  }
}
