/*
 * Set view over the keys of an ImmutableHashMap. Size and membership go straight to the map.
 * Iteration starts from the stored node and walks the same map.
 */
package unnamed;

import java.util.Iterator;

public final class PersistentKeySet extends AbstractSetBase implements ImmutableSetApi {
    /**
     * Shared empty set, built in the static block.
     */
    public static final PersistentKeySet EMPTY;
    public final Object node;
    public final Object owner;
    public final ImmutableHashMap map;

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new KeySetIterator(this.node, this.map);
    }

    public PersistentKeySet(Object node, Object owner, ImmutableHashMap map) {
        this.node = node;
        this.owner = owner;
        this.map = map;
    }

    static {
        // The same end-of-chain marker serves as both node and owner of the empty set, paired with
        // the empty map.
        SharedValues endOfChain = SharedValues.endOfChain;
        EMPTY = new PersistentKeySet(endOfChain, endOfChain, ImmutableHashMap.EMPTY);
    }
}
