/* Stand-in for Material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default), under the name the files use (alertDialog). */
package unnamed;

public class Dialogs {
  public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
      Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
      long titleContentColor, long textContentColor, float tonalElevation, Object properties, yh composer,
      int changed, int changed1, int defaults) {
    ui.m3.Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
        containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
        changed, changed1, defaults);
  }
}
