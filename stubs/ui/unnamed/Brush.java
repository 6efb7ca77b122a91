/* Stand-in for compose-ui's PointerType.equals and the app's small text button (R8 merged them here), under the name the files use. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Brush {
  private Brush() {}

  public static boolean matches(int type, int other) {
    return type == other;
  }

  /** The app's text button (R8 merged it here): a TextButton showing the text. */
  public static void textButton(String text, ClickAction onClick, yh composer, int changed) {
    Function3 label = (scope, labelComposer, labelChanged) -> {
      TextStyled.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
          (yh) labelComposer, 0, 0, 131070);
      return Unit.INSTANCE;
    };
    yl.f(onClick, null, true, null, null, null, null, null, null, Hk.D(-1, label, composer), composer, 0, 510);
  }
}
