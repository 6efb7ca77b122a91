/* Stand-in for compose-ui's vector PathBuilder, under the name the files use. */
package unnamed;

public class PathBuilder extends ui.graphics.PathBuilder {
  /** PathBuilder(); the int is R8's and unused. */
  public PathBuilder(int unused) {}
}
