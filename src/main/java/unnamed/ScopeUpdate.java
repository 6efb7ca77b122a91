/*
 * Holds what one RenderItem call needs so the call can be repeated: invoke casts its first
 * argument to Composer and passes the captured provider, index and key back through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block of ItemProvider.RenderItem: it renders the same item again with the caller's
 * changed flags.
 */
public final class ScopeUpdate implements Function2<Object, Object, Object> {
    public final ItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public ScopeUpdate(ItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The stored flags go to YC.G with their lowest bit set, so 0 becomes 1; the second
        // argument of invoke is not read.
        this.provider.RenderItem(this.index, this.key, (Composer) composerObj, YC.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
