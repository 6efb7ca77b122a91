/* Stand-in for compose-ui's semantics: a receiver the semantics lambda sets properties on (SemanticsPropertyReceiver), and Modifier.semantics, which keeps the content description for the view (ui.Modifiers.contentDescription). */
package ui.graphics;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import ui.Mod;
import ui.Modifiers;
import unnamed.SemanticsPropertyReceiver;
import unnamed.SemanticsScope;

public class Semantics implements SemanticsPropertyReceiver, SemanticsScope {
  /** A semantics property key (SemanticsPropertyKey). */
  public static final class Key {
    public final String name;

    public Key(String name) {
      this.name = name;
    }

    @Override
    public String toString() {
      return name;
    }
  }

  public static final Key CONTENT_DESCRIPTION = new Key("ContentDescription");
  public static final Key ROLE = new Key("Role");

  public final Map<Object, Object> properties = new LinkedHashMap<>();

  /** set(key, value) */
  @Override
  public void e(Object key, Object value) {
    properties.put(key, value);
  }

  public static void setContentDescription(Object receiver, String description) {
    ((Semantics) receiver).e(CONTENT_DESCRIPTION, description);
  }

  public static void setRole(Object receiver, int role) {
    ((Semantics) receiver).e(ROLE, role);
  }

  /** Modifier.semantics(mergeDescendants, properties). */
  @SuppressWarnings("unchecked")
  public static Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
    Semantics receiver = new Semantics();
    ((Function1<Object, Object>) properties).invoke(receiver);
    Object description = receiver.properties.get(CONTENT_DESCRIPTION);
    // Only the content description survives: mergeDescendants and every other property the lambda
    // sets, such as the role, are dropped, while compose-ui's Modifier.semantics keeps them all in
    // its semantics node.
    return description != null ? Modifiers.contentDescription(modifier, description.toString()) : Mod.join(modifier, null);
  }
}
