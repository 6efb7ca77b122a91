/* Stand-in for firebase-encoders' default fallback encoder, under the name the files use; it also holds the payment screens' copyable row and an icon cache that the files reach through this name. */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import com.peldarel.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Align;
import ui.Arrange;
import ui.Layouts;
import ui.Mod;
import ui.Modifiers;
import ui.NodeOps;

public final class RequestExecutor {
  private RequestExecutor() {}

  public static final FallbackEncoder fallback = new FallbackEncoder();

  /** The Filled.Description icon, built on first use. */
  public static ImageVector descriptionIcon;

  /** A label above a value, with a button that copies the value to the clipboard. */
  public static void copyableRow(String label, String value, Context context, Dimens dimens, yh composer, int changed) {
    Mod rowModifier = Modifiers.padding(Modifiers.fill(Mod.EMPTY, true, false), 0f, dimens.size4);
    NodeOps.layout(composer, new Layouts.RowPolicy(Arrange.START, Align.CENTER_VERTICALLY), rowModifier, () -> {
      NodeOps.layout(composer, new Layouts.ColumnPolicy(Arrange.START, Align.START), Modifiers.weight(Mod.EMPTY, 1f), () -> {
        ui.m3.Text.text(label, null, ColorSupport.withAlpha(0.6f, ui.m3.Theme.contentColor(composer)), dimens.sp12, null, null,
            null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        ui.m3.Text.text(value, null, 0L, dimens.sp15, null, TextWeight.button, null, 0L, null, null, 0L, 0, true, 0, 0, null,
            null, composer, 0, 0, 4);
      });
      Function0 copy = () -> {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, value));
        Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
      };
      Function2 icon = (innerComposer, innerChanged) -> {
        ui.m3.Icon.icon(ui.fnd.Icons.dot("Outlined.ContentCopy"), label, Modifiers.size(Mod.EMPTY, dimens.size20, dimens.size20),
            AppPalette.accent, (yh) innerComposer, 0, 0);
        return kotlin.Unit.INSTANCE;
      };
      ui.m3.Buttons.iconButton(copy, null, true, null, null, icon, composer, 0, 0);
    });
  }

  /** Runs the request: its data is the result. */
  public static Object fetch(DataRequest request) {
    return request.data;
  }
}
