/* Stand-in for compose-ui's Owner (AndroidComposeView) as the focus code reads it, under the name the files use. */
package unnamed;

public interface ComposeOwner extends TO {
  Object getFocusOwner();
}
