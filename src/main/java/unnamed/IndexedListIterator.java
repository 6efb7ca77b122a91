/*
 * Keeps a single int cursor: next and previous move it one step and read through List.get, while
 * add, remove and set change the list around it.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

// List iterator over a backing list that keeps its own cursor position.
public final class IndexedListIterator implements ListIterator, MutableListMarker {
    public final Object list;
    public int cursor;

    /**
     * Starts at index, so the first next() returns list.get(index).
     */
    public IndexedListIterator(int index, List list) {
        this.list = list;
        this.cursor = index;
    }

    @Override
    public final void add(Object element) {
        ((List) this.list).add(this.cursor, element);
        // Advancing keeps the new element behind the cursor, so next() still returns the element
        // that followed it.
        this.cursor++;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < ((List) this.list).size();
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        int i = this.cursor;
        this.cursor = i + 1;
        // No bounds check here; List.get throws IndexOutOfBoundsException past the end.
        return ((List) this.list).get(i);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        int i = this.cursor - 1;
        this.cursor = i;
        return ((List) this.list).get(i);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        // No last-returned element is tracked, so remove and set act on index cursor - 1.
        int i = this.cursor - 1;
        this.cursor = i;
        ((List) this.list).remove(i);
    }

    @Override
    public final void set(Object element) {
        ((List) this.list).set(this.cursor - 1, element);
    }
}
