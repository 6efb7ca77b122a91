/* Stand-in for foundation's SelectionContainer registrar initializer (n) and animation's lazy state observer initializer (u), under the name the files use. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class hR {
  private hR() {}

  /** TextStyle's fallback foreground, the default text colour (black), given by b(). */
  public static final DefaultForeground q = new DefaultForeground();

  public static final class DefaultForeground {
    public Object b() {
      return ui.graphics.TextForeground.of(ui.graphics.Color.of(0xFF000000L));
    }
  }

  /** The init of rememberSaveable { SelectionRegistrarImpl() }: ids start at 1. */
  public static final Function0 n = () -> new SelectionRegistrarImpl(1L);

  /** The init of a lazy state observer whose change executor runs each change at once. */
  public static final Function0 u = () -> (Function1) change -> ((kotlin.jvm.functions.Function0<?>) change).invoke();
}
