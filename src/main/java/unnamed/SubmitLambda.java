package unnamed;

import kotlin.Unit;

/**
 * The product page's Place order click: the view model places the order.
 */
public final class SubmitLambda implements ClickAction {
    public final OrderViewModel viewModel;
    public final int kind;

    public SubmitLambda(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.submit();
        return Unit.INSTANCE;
    }
}
