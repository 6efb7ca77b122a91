/*
 * Extends nn and overrides onCancel to take no action on cancellation.
 */
package unnamed;

import android.content.DialogInterface;

public class CancellableDialog extends nn {

    @Override
    public final void onCancel(DialogInterface dialog) {
        // ignore
    }
}
