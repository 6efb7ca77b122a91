/* Stand-in for an unidentified Compose default value (DefaultValueKind kind 14 hands out b), under the name the files use. */
package unnamed;

public final class A90 {
  private A90() {}

  public static final A90 b = new A90();
}
