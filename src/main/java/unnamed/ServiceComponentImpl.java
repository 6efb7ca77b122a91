package unnamed;

import dagger.hilt.android.components.ServiceComponent;

/** The app's service component (Hilt's ServiceCImpl): the app's services inject nothing. */
public final class ServiceComponentImpl implements ServiceComponent {
}
