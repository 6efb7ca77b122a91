/*
 * Registers a lifecycle callback on one activity, passing both arguments to
 * Features.checkNotNullParameter before the registration call.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public abstract class ActivityCallbacks {
    
    public static final void register(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        Features.checkNotNullParameter(activity, "activity");
        Features.checkNotNullParameter(callback, "callback");
        activity.registerActivityLifecycleCallbacks(callback);
    }
}
