package unnamed;

import java.util.Map;

/** The view-model component's module: the arguments of the back-stack entry the view model is made for. */
public final class AppModule {
    public final Map<String, String> orderFilter;

    public AppModule(Map<String, String> orderFilter) {
        this.orderFilter = orderFilter;
    }
}
