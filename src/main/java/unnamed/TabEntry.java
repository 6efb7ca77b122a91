package unnamed;

/**
 * A top-level tab: key is its key (whose value is the route) and label the R.string id of its
 * label.
 */
public final class TabEntry {
    public final TabKey key;
    public final int label;

    public TabEntry(TabKey key, int label) {
        this.key = key;
        this.label = label;
    }
}
