package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoListHelper extends fG {

    /**
     * Class of the JDK's unmodifiable list wrapper, used to recognise lists that are already
     * frozen.
     */
    public static final Class unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override
    public final void a(long j, Object obj) {
        List immutable;
        List list = (List) Hc0.c.i(j, obj);
        if (list instanceof aF) {
            immutable = ((aF) list).a();
        } else {
            Class<?> cls = list.getClass();
            if (unmodifiableListClass.isAssignableFrom(cls)) {
                return;
            } else {
                immutable = Collections.unmodifiableList(list);
            }
        }
        Hc0.s(j, obj, immutable);
    }

    @Override
    public final void b(long j, Object obj, Object obj2) {
        List list = (List) Hc0.c.i(j, obj2);
        int size = list.size();
        List target = mutableListAt(list.size(), j, obj);
        int targetSize = target.size();
        if (targetSize > 0 && size > 0) {
            target.addAll(list);
        }
        if (targetSize > 0) {
            list = target;
        }
        Hc0.s(j, obj, list);
    }

    /**
     * Returns a writable list for the field, with i extra capacity, and stores it back. For
     * example, an unmodifiable list of 3 with i = 10 becomes an ArrayList of capacity 13. A
     * non-empty writable list is returned unchanged.
     */
    public static List mutableListAt(int i, long j, Object obj) {
        List arrayList;
        List list = (List) Hc0.c.i(j, obj);
        if (list.isEmpty()) {
            if (list instanceof aF) {
                arrayList = new ZE(i);
            } else {
                arrayList = new ArrayList(i);
            }
            Hc0.s(j, obj, arrayList);
            return arrayList;
        }
        if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
            ArrayList arrayList2 = new ArrayList(list.size() + i);
            arrayList2.addAll(list);
            Hc0.s(j, obj, arrayList2);
            return arrayList2;
        }
        if (list instanceof sc0) {
            ZE ze = new ZE(list.size() + i);
            ze.addAll((sc0) list);
            Hc0.s(j, obj, ze);
            return ze;
        }
        return list;
    }

    @Override
    public final List c(long j, Object obj) {
        // Callers that give no size hint get 10 spare slots.
        return mutableListAt(10, j, obj);
    }
}
