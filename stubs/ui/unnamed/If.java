/* Stand-in for an unidentified Compose default value (DefaultValueKind kind 5 hands out c), under the name the files use. */
package unnamed;

public final class If {
  private If() {}

  public static final If c = new If();
}
