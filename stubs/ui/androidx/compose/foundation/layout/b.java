/* Stand-in for foundation's BoxScope / BoxScopeInstance (a; a(modifier, alignment) is align), under the obfuscated name the files use. */
package androidx.compose.foundation.layout;

import ui.Mod;
import ui.fnd.BoxScope;

public class b extends BoxScope {
  public static final b a = new b();

  protected b() {}

  public Mod a(Object modifier, Object alignment) {
    return align(modifier, alignment);
  }
}
