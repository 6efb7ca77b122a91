/* Stand-in for DataStore's Final state (the store is closed), under the name the files use. */
package unnamed;

public class TerminalState extends LoadState {
  public TerminalState() {
    super(Integer.MAX_VALUE);
  }
}
