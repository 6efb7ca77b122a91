/* Stand-in for Compose's ScopeUpdateScope, under the name the files use. */
package unnamed;

public class RestartScope extends UV {
  public Object block;
  public Object updateBlock;
}
