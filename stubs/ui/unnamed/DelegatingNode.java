/* Stand-in for compose-ui's DelegatingNode, under the name the files use (s = its first delegate). */
package unnamed;

public abstract class DelegatingNode extends GI {
  public GI s;
}
