/* Stand-in for compose-ui's SemanticsPropertyReceiver setters (contentDescription, role), under the name the files use. */
package unnamed;

public final class SemanticsSetters {
  private SemanticsSetters() {}

  public static void setDescription(SemanticsScope receiver, String description) {
    ui.graphics.Semantics.setContentDescription(receiver, description);
  }

  public static void setRole(SemanticsScope receiver, int role) {
    ui.graphics.Semantics.setRole(receiver, role);
  }
}
