package unnamed;

/**
 * The root scaffold's recompose block: it runs SpacerBox.languagePicker(source) again with the
 * caller's changed flags.
 */
public final class H6 implements qv {
    public final int changed;
    public final int variant;
    public final va0 source;

    public H6(int changed, int variant, va0 source) {
        this.changed = changed;
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        SpacerBox.languagePicker(this.source, (yh) composerObj, this.changed | 1);
        return kc0.a;
    }
}
