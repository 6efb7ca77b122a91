package unnamed;

public final class OrderViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final java.util.Map<String, String> orderFilter;
    public OrderViewModel(AppRepository repository, java.util.Map<String, String> orderFilter) {
        this.repository = repository;
        this.orderFilter = orderFilter;
    }
}
