/*
 * Map over TypedKey keys and KeyedValue values whose lookups check the argument's type first, so
 * anything else is reported absent without reaching TypedMapBase.
 */
package unnamed;

import java.util.Map;

public final class EmptyTypedMap extends TypedMapBase implements TypedMapContract {
    /**
     * Shared instance built from MapFactory.EMPTY with size 0.
     */
    public static final EmptyTypedMap EMPTY = new EmptyTypedMap(MapFactory.EMPTY, 0);

    @Override
    public final boolean containsKey(Object element) {
        return (!(element instanceof TypedKey)) ? false : super.containsKey((TypedKey) element);
    }

    @Override
    public final boolean containsValue(Object element) {
        return (!(element instanceof KeyedValue))
                ? false
                : super.containsValue((KeyedValue) element);
    }

    @Override
    public final Object get(Object element) {
        return (!(element instanceof TypedKey)) ? null : super.get((TypedKey) element);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // Throws ClassCastException when key is a TypedKey but defaultValue is not a KeyedValue.
        return (!(key instanceof TypedKey))
                ? defaultValue
                : super.getOrDefault((TypedKey) key, (KeyedValue) defaultValue);
    }

    public EmptyTypedMap(MapFactory root, int size) {
        super(root, size);
    }
}
