package unnamed;

import kotlin.Unit;

/**
 * The close button of the product page's message card: the view model drops the message.
 */
public final class ErrorDismissAction implements ClickAction {
    public final OrderViewModel viewModel;
    public final int kind;

    public ErrorDismissAction(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearMessage();
        return Unit.INSTANCE;
    }
}
