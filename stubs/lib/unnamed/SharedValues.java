/* Stand-in for kotlinx.collections.immutable's EndOfChain (the mark after the last element of an ordered set), under the name the files use. */
package unnamed;

public final class SharedValues {
  private SharedValues() {}

  public static final SharedValues endOfChain = new SharedValues();
}
