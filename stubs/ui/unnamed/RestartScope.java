/* Stand-in for Compose's ScopeUpdateScope, under the name the files use. */
package unnamed;

public class RestartScope extends ScopeUpdateScope {
  public Object block;
  public Object updateBlock;
}
