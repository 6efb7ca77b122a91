/* Stand-in for DataStore's UnInitialized state, under the name the files use. */
package unnamed;

public final class InitialState extends LoadState {
  public static final InitialState INSTANCE = new InitialState();

  private InitialState() {
    super(-1);
  }
}
