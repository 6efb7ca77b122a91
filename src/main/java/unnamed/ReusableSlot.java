/*
 * Parent-data modifier node that always supplies itself as the merged parent data.
 */
package unnamed;

public final class ReusableSlot extends ModifierNodeBase implements ParentDataNode {

    public BoxAlignment node;

    public boolean pending;

    @Override
    public final Object mergeParentData(Object it) {
        return this;
    }

}
