/* Stand-in for androidx.fragment's DialogFragment (its cancel callback), under the name the files use. */
package unnamed;

import android.content.DialogInterface;

public class nn implements DialogInterface.OnCancelListener {
  @Override
  public void onCancel(DialogInterface dialog) {}
}
