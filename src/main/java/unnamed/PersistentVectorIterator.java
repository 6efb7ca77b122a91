/*
 * List iterator over a persistent vector whose elements sit in a trie of full 32-element blocks
 * followed by a tail array. A TrieIterator walks the trie part and this class handles the tail.
 * Both move the shared index, so next and previous cross the boundary in either direction.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends AbstractListIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int trieHeight) {
        super(index, size);
        this.tail = tail;
        int lastIndex = size - 1;
        // Number of elements held in the trie; the rest live in the tail
        int trieSize = (lastIndex >> 5) << 5;
        // A start index inside the tail clamps the trie iterator to its end; for example, index 66
        // of 70 starts it at 64.
        this.trieIterator = new TrieIterator(root, index > trieSize ? trieSize : index, trieSize, trieHeight);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        } else if (this.trieIterator.hasNext()) {
            this.index++;
            return this.trieIterator.next();
        } else {
            Object[] tail = this.tail;
            int current = this.index;
            this.index = current + 1;
            // Tail positions are offset by the trie iterator's size, so index 66 with a trie of 64
            // reads tail[2].
            return tail[current - this.trieIterator.size];
        }
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        } else if (this.index > this.trieIterator.size) {
            Object[] tail = this.tail;
            int current = this.index - 1;
            this.index = current;
            return tail[current - this.trieIterator.size];
        } else {
            this.index--;
            return this.trieIterator.previous();
        }
    }
}
