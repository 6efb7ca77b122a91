/* Stand-in for an R8-merged singleton the files keep as SpacerBox.defaultBuffer (kind 0; unidentified, nothing reads it). */
package unnamed;

public final class cr {
  public final int kind;

  public cr(int kind) {
    this.kind = kind;
  }
}
