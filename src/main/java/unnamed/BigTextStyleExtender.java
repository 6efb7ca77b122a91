/*
 * Notification style that, when applied, attaches a platform big-text style to the holder's
 * builder with no big content title and the stored bigText, and reports the compat BigTextStyle
 * class name.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyleExtender extends NotificationStyle {
    public CharSequence bigText;

    @Override
    public final void apply(NotificationBuilderHolder holder) {
        new Notification.BigTextStyle((Notification.Builder) holder.builder).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
