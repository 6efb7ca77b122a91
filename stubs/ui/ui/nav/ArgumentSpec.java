/* Part of the UI toolkit stand-in: what a navArgument builder collects (Compose's NavArgument.Builder): a nullable, b type, c default value. */
package ui.nav;

public final class ArgumentSpec {
  public boolean a;
  public Object b;
  public Object c;
}
