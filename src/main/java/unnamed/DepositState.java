package unnamed;

/**
 * The state of a deposit payment screen (USDT, Bankak): whether the request is running, and the
 * title and subtitle its cards show.
 */
public final class DepositState {
    public final boolean isLoading;
    public final String title;
    public final String subtitle;

    public DepositState(boolean isLoading, String title, String subtitle) {
        this.isLoading = isLoading;
        this.title = title;
        this.subtitle = subtitle;
    }
}
