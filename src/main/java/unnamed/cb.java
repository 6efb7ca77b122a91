package unnamed;

/**
 * A top-level tab: a is its key (whose a is the route) and b the R.string id of its label.
 */
public class cb {
    public final TabKey a;
    public final int b;

    public cb(TabKey key, int label) {
        this.a = key;
        this.b = label;
    }
}
