/* Stand-in for an unidentified Compose default value (DefaultValueKind kind 15 makes one of db0.f and calls e() on it before handing it out), under the name the files use. */
package unnamed;

public class K40 {
  public final Object source;
  public boolean started;

  public K40(Object source) {
    this.source = source;
  }

  /** Readies the value before it is handed out. */
  public void e() {
    started = true;
  }
}
