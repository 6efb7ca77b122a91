/* Stand-in for compose-ui's vector PathBuilder, under the name the files use. */
package unnamed;

public class PathSteps extends PathBuilder {
  public PathSteps(int unused) {
    super(unused);
  }
}
