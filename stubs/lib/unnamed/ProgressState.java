/* Stand-in for DataStore's Data state (the data at a version), under the name the files use. */
package unnamed;

public class ProgressState extends LoadState {
  public ProgressState(int level) {
    super(level);
  }
}
