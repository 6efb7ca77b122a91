/* Stand-in for DataStore's in-memory cache State (version is level), under the name the files use. */
package unnamed;

public abstract class LoadState {
  public final int level;

  protected LoadState(int level) {
    this.level = level;
  }
}
