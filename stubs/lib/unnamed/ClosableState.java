/* Stand-in for an unidentified library state with a closed flag (BooleanSetter's target), under the name the files use. */
package unnamed;

public class ClosableState {
  public boolean closed;
}
