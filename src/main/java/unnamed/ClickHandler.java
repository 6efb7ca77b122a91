package unnamed;

import kotlin.Unit;

/**
 * Click handlers that capture three values, chosen by kind. Kind 2 is a bottom-bar tab: it opens
 * the target route unless it is already the current one. Kind 8 copies an order's result codes.
 */
public final class ClickHandler implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                String currentRoute = (String) this.first;
                String targetRoute = (String) this.second;
                if (!Features.areEqual(currentRoute, targetRoute)) {
                    EK.m((EK) this.third, targetRoute, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Copies an order's result codes and shows "copied" until CopyStateEffect resets it.
                ((ClipboardAccess) this.first).setText((String) this.second);
                ((MutableStateValue) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5:
            case 10:
            case 12: {
                // A group in the games (5), remote services (10) or services (12) menu: filter
                // the list by it and close the menu.
                ((ProductListModel) this.first).selectGroup((String) this.second);
                ((MutableStateValue) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
