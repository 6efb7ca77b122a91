/*
 * Works on repeated list fields of a protobuf message, reading and writing each field directly by
 * its offset through UnsafeUtil. a freezes a field as read-only. b merges another message's list
 * into this one. c and mutableListAt swap an empty or read-only list for a writable one before it
 * is changed.
 */
package unnamed;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoListHelper extends fG {

    /**
     * The runtime class of the JDK's unmodifiable list wrapper, used to spot lists that are
     * already read-only.
     */
    public static final Class unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override
    public final void a(long offset, Object message) {
        List immutable;
        List list = (List) UnsafeUtil.MEMORY_ACCESSOR.getObject(offset, message);
        // Lazy string lists get their own read-only view. A list that is already of the wrapper
        // class returns early, with no write back.
        if (list instanceof LazyStringList) {
            immutable = ((LazyStringList) list).getUnmodifiableView();
        } else {
            Class<?> cls = list.getClass();
            if (unmodifiableListClass.isAssignableFrom(cls)) {
                return;
            } else {
                immutable = Collections.unmodifiableList(list);
            }
        }
        UnsafeUtil.putObject(offset, message, immutable);
    }

    @Override
    public final void b(long offset, Object message, Object otherMessage) {
        List list = (List) UnsafeUtil.MEMORY_ACCESSOR.getObject(offset, otherMessage);
        int size = list.size();
        // The other list's size is passed as spare capacity, so appending it needs no regrowth.
        List target = mutableListAt(list.size(), offset, message);
        int targetSize = target.size();
        // If this field has elements, the other list is appended to it: [a] merged with [b, c]
        // gives [a, b, c]. If this field is empty, the other message's list object itself is
        // stored here, so both messages share it.
        if (targetSize > 0 && size > 0) {
            target.addAll(list);
        }
        if (targetSize > 0) {
            list = target;
        }
        UnsafeUtil.putObject(offset, message, list);
    }

    /**
     * Returns a writable list for the field, with extraCapacity spare slots, and stores it
     * back. For example, an unmodifiable list of 3 with extraCapacity = 10 becomes an ArrayList
     * of capacity 13. A non-empty writable list is returned unchanged.
     */
    public static List mutableListAt(int extraCapacity, long offset, Object message) {
        List arrayList;
        List list = (List) UnsafeUtil.MEMORY_ACCESSOR.getObject(offset, message);
        // An empty field is always replaced, keeping the lazy string list type when the old list
        // was one.
        if (list.isEmpty()) {
            if (list instanceof LazyStringList) {
                arrayList = new LazyStringArrayList(extraCapacity);
            } else {
                arrayList = new ArrayList(extraCapacity);
            }
            UnsafeUtil.putObject(offset, message, arrayList);
            return arrayList;
        }
        // A read-only list is copied into an ArrayList sized for its elements plus the spare
        // slots, and the copy is stored back.
        if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
            ArrayList arrayList2 = new ArrayList(list.size() + extraCapacity);
            arrayList2.addAll(list);
            UnsafeUtil.putObject(offset, message, arrayList2);
            return arrayList2;
        }
        if (list instanceof UnmodifiableLazyStringList) {
            LazyStringArrayList ze = new LazyStringArrayList(list.size() + extraCapacity);
            ze.addAll((UnmodifiableLazyStringList) list);
            UnsafeUtil.putObject(offset, message, ze);
            return ze;
        }
        // Any other non-empty list, such as an ArrayList that is already writable, is returned as
        // it is, without adding the extra capacity.
        return list;
    }

    @Override
    public final List c(long offset, Object message) {
        // Asks for 10 spare slots.
        return mutableListAt(10, offset, message);
    }
}
