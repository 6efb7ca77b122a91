/*
 * Keeps the arguments of one SpacerBox.appScaffold call so it can run again with a new composer;
 * invoke ignores the flags passed to it and uses the stored changed value with its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root scaffold's recompose block: it runs SpacerBox.appScaffold(session) again with the
 * caller's changed flags.
 */
public final class AppScaffoldRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final StoredSession session;

    public AppScaffoldRestart(int changed, int variant, StoredSession session) {
        this.changed = changed;
        this.variant = variant;
        this.session = session;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        SpacerBox.appScaffold(this.session, (yh) composerObj, this.changed | 1);
        return Unit.INSTANCE;
    }
}
