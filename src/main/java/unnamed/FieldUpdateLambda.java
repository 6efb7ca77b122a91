package unnamed;

import com.peldarel.app.data.model.ProductField;

import kotlin.Unit;

/**
 * The value-change callback of one order field: the value is kept unless it runs past the
 * field's maximum length.
 */
public final class FieldUpdateLambda implements Callback1 {
    public final OrderViewModel viewModel;
    public final int kind;
    public final ProductField field;

    public FieldUpdateLambda(OrderViewModel viewModel, int kind, ProductField field) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        int maxLength = OrderViewModel.maxLength(this.field);
        if (maxLength <= 0 || text.length() <= maxLength) {
            this.viewModel.updateField(this.field.getKey(), text);
        }
        return Unit.INSTANCE;
    }
}
