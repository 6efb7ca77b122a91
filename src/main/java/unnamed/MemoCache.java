/*
 * Keeps one cE entry per item key in insertion order, and hands out the tg content lambda stored
 * on that entry. getType answers from the cache first. Otherwise it asks the
 * LazyLayoutItemProvider that factory.b() returns.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;

public final class MemoCache {
    public final LinkedHashMap cache;
    public final dj factory;
    public final SaveableStateHolder source;

    public MemoCache(SaveableStateHolder source, dj factory) {
        this.source = source;
        this.factory = factory;
        this.cache = new LinkedHashMap();
    }

    public final Function2 getContent(Object key, int index, Object type) {
        LinkedHashMap linkedHashMap = this.cache;
        cE entry = (cE) linkedHashMap.get(key);
        tg content;
        // A cached entry is reused only when both its index and its type still match. Otherwise a
        // new entry replaces it under the same key, and that entry gets new content.
        if (entry != null && entry.c == index && FA.f(entry.b, type)) {
            content = entry.d;
            // Content is created lazily and kept on the entry, so repeat calls for an unchanged
            // entry return the same object.
            if (content == null) {
                content = new tg(1403994769, new G1(entry.e, 9, entry), true);
                entry.d = content;
            }
        } else {
            cE created = new cE(this, index, key, type);
            linkedHashMap.put(key, created);
            content = created.d;
            if (content == null) {
                content = new tg(1403994769, new G1(this, 9, created), true);
                created.d = content;
            }
        }
        return content;
    }

    public final Object getType(Object key) {
        if (key == null) {
            return null;
        }
        cE entry = (cE) this.cache.get(key);
        if (entry != null) {
            return entry.b;
        }
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) this.factory.b();
        int index = provider.b(key);
        // An index of -1 means the provider has no item for the key, so the type is null.
        if (index != -1) {
            return provider.e(index);
        }
        return null;
    }
}
