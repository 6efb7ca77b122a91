/* Stand-in for an unidentified library initializer (ModuleList's one initializer), under the name the files use. */
package unnamed;

public final class Initializer {
  public final int kind;

  public Initializer(int kind) {
    this.kind = kind;
  }
}
