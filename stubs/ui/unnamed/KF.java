/* Stand-in for compose-ui's LineBreak default (LineBreak.Simple: strategy, strictness and word break, one byte each), under the name the files use. */
package unnamed;

public final class KF {
  private KF() {}

  public static final int b = 1 | (1 << 8) | (1 << 16);
}
