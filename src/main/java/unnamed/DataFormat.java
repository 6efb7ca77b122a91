/*
 * Parameter provider whose apply step passes object argument 0 to the writer as auxiliary data;
 * object parameter 0 is described as "data".
 */
package unnamed;

public final class DataFormat extends ParameterProvider {
    /**
     * Shared instance built with id 0, one object slot and one int slot.
     */
    public static final DataFormat INSTANCE = new DataFormat(0, 1, 1);

    @Override
    public final void apply(ParamScope arguments, ClientSettings settings, OpWriter destination, ApplyContext holder) {
        destination.updateAuxData(arguments.objectAt(0));
    }

    @Override
    public final String describeObjectParameter(int index) {
        // Any index that ParameterUtils.isSame does not match to 0 falls back to the parent's
        // description.
        return ParameterUtils.isSame(index, 0) ? "data" : super.describeObjectParameter(index);
    }

    public DataFormat(int id, int objSize, int nInts) {
        super(id, objSize, nInts);
    }
}
