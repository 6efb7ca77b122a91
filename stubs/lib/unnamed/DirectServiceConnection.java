/* Stand-in for Play services' internal service connection that ConnectionTracker binds without tracking, under the name the files use. */
package unnamed;

import android.content.ServiceConnection;

public interface DirectServiceConnection extends ServiceConnection {}
