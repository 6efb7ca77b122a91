package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block of UiHelpers.lazyLayoutPinnableItem (the pinnable lazy item): it runs it again with
 * the same arguments and the caller's changed flags.
 */
public final class PinnableItemRestart implements Function2<Object, Object, Object> {
    public final Object key;
    public final int index;
    public final LazyLayoutPinnedItemList registry;
    public final tg content;
    public final int changed;

    public PinnableItemRestart(Object key, int index, LazyLayoutPinnedItemList registry, tg content, int changed) {
        this.key = key;
        this.index = index;
        this.registry = registry;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiHelpers.lazyLayoutPinnableItem(this.key, this.index, this.registry, this.content, (yh) composerObj, this.changed | 1);
        return Unit.INSTANCE;
    }
}
