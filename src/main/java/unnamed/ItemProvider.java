/*
 * Supplies a lazy layout with its item count, keys and per-item content. Counts and default keys
 * come from the item list, explicit keys and key-to-index lookups come from the key map, and each
 * item is rendered inside a pinnable wrapper bound to the state's pinned items. Equality and
 * hashing depend on the item list alone, so providers differing only in state or key map compare
 * equal.
 */
package unnamed;

public final class ItemProvider implements LazyItemProvider {
   public final ItemStateSource state;
   public final ItemList items;
   public final KeyMapper keyMap;

   public ItemProvider(ItemStateSource state, ItemList items, KeyMapper keyMap) {
      this.state = state;
      this.items = items;
      this.keyMap = keyMap;
   }

   @Override
   public final int getItemCount() {
      return this.items.intervals().size;
   }

   @Override
   public final Object getKey(int index) {
      // An explicit key from the key map wins; a null lookup falls back to the item list's default
      // key for the same index.
      Object key = this.keyMap.keyAt(index);
      return key == null ? this.items.defaultKey(index) : key;
   }

   @Override
   public final int getIndex(Object key) {
      return this.keyMap.indexOf(key);
   }

   @Override
   public final void RenderItem(int index, Object key, Composer composer, int changed) {
      composer.startRestartGroup(-1201380429);
      int dirty;
      // A slot's bits are computed here only when the caller's flags leave them at zero; e.g.
      // changed = 0 gives 2 or 4 from the index check, then adds 16 or 32 for the key and 128 or
      // 256 for this provider.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInt(index) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(key) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(this) ? 256 : 128;
      }

      // The body is skipped only when dirty & 147 equals 146 and the composer reports skipping.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ItemStateHolder holder = this.state;
         LambdaContent content = ComposableLambda.lambda(1142237095, new RenderContent(index, 8, this), composer);
         UiHelpers.lazyLayoutPinnableItem(key, index, holder.pinnedItems, (tg) content, composer, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The stored ScopeUpdate re-runs this method with the same index, key and flags when the
         // scope recomposes.
         scope.updateBlock = new ScopeUpdate(this, index, key, changed, 2);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ItemProvider)) {
         return false;
      }
      ItemList otherItems = ((ItemProvider)other).items;
      return Features.areEqual(this.items, otherItems);
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }
}
