/*
 * Feeds each element of an Iterable or an array to elementVisitor in order, all into the same
 * sink; a null container visits nothing.
 */
package unnamed;

import java.lang.reflect.Array;

public final class IterableOrArrayVisitor extends Visitor {
    // 0 visits an Iterable, anything else an array.
    public final int variant;
    public final Visitor elementVisitor;

    public IterableOrArrayVisitor(Visitor elementVisitor, int variant) {
        this.variant = variant;
        this.elementVisitor = elementVisitor;
    }

    @Override
    public final void visit(ValueSink sink, Object element) {
        switch (variant) {
            case 0:
                // A non-Iterable element throws ClassCastException here.
                Iterable iterable = (Iterable) element;
                if (iterable != null) {
                    for (Object item : iterable) {
                        this.elementVisitor.visit(sink, item);
                    }
                }
                break;
            default:
                if (element != null) {
                    // java.lang.reflect.Array handles primitive arrays too, boxing each element; a
                    // non-array element throws IllegalArgumentException.
                    int length = Array.getLength(element);
                    for (int index = 0; index < length; ++index) {
                        this.elementVisitor.visit(sink, Array.get(element, index));
                    }
                }
        }

    }
}
