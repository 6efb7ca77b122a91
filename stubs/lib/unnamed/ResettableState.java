/* Stand-in for DataStore's ReadException state (a failed read, retried on the next one), under the name the files use. */
package unnamed;

public class ResettableState extends LoadState {
  public ResettableState(int level) {
    super(level);
  }
}
