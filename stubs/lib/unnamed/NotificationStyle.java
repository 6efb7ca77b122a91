/* Stand-in for androidx.core's NotificationCompat.Style, under the name the files use. */
package unnamed;

public abstract class NotificationStyle {
  public abstract void apply(NotificationBuilderHolder holder);

  public abstract String getClassName();
}
