/* Stand-in for an unidentified library listener bound to its owner (StateHolder's listener), under the name the files use. */
package unnamed;

public final class StateListener {
  public final StateContract owner;

  public StateListener(StateContract owner) {
    this.owner = owner;
  }
}
