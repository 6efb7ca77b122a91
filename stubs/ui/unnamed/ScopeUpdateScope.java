/* Stand-in for Compose's ScopeUpdateScope returned by endRestartGroup, under the name the files use. The whole tree recomposes on a state write, so the block is kept but not needed. */
package unnamed;

public class ScopeUpdateScope {
  public Object d;

  public void f(Object block) {
    this.d = block;
  }
}
