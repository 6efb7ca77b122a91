package unnamed;

/**
 * The tab entry under the names the navigation bar reads: key is the same object as a, label the
 * same id as b.
 */
public final class TabEntry extends cb {
    public final TabKey key;
    public final int label;

    public TabEntry(TabKey key, int label) {
        super(key, label);
        this.key = key;
        this.label = label;
    }
}
