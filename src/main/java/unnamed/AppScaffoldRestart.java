package unnamed;

/**
 * The root scaffold's recompose block: it runs SpacerBox.appScaffold(source) again with the
 * caller's changed flags.
 */
public final class AppScaffoldRestart implements qv {
    public final int changed;
    public final int variant;
    public final StoredSession source;

    public AppScaffoldRestart(int changed, int variant, StoredSession source) {
        this.changed = changed;
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        SpacerBox.appScaffold(this.source, (yh) composerObj, this.changed | 1);
        return kc0.a;
    }
}
