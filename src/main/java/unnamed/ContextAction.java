package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * The about card's actions on the context: kind 1 opens the app's store page (the market app, or
 * the store's web page when there is none), kind 2 opens the share sheet with the app's link.
 */
public final class ContextAction implements ClickAction {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String packageName = this.context.getPackageName();
        String storeUrl = "https://play.google.com/store/apps/details?id=" + packageName;
        if (this.kind == 1) {
            try {
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
            } catch (ActivityNotFoundException e) {
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)));
            }
        } else {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, storeUrl);
            this.context.startActivity(Intent.createChooser(send, null));
        }
        return Unit.INSTANCE;
    }
}
