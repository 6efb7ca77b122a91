/* Stand-in for androidx.core's NotificationCompatBuilder (the holder of the platform builder), under the name the files use. */
package unnamed;

import android.app.Notification;

public final class NotificationBuilderHolder {
  public final Notification.Builder builder;

  public NotificationBuilderHolder(Notification.Builder builder) {
    this.builder = builder;
  }
}
