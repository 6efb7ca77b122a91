/*
 * Reports whether a ScrollRange can move further one way: caseId 0 answers whether position is
 * above 0, and any other caseId answers whether position is below limit.
 */
package unnamed;

public final class ScrollPositionPredicate extends LambdaBase implements ClickAction {
    public final int caseId;
    public final ScrollRange scrollState;

    public ScrollPositionPredicate(ScrollRange scrollState, int caseId) {
        super(0);
        this.caseId = caseId;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return Boolean.valueOf(this.scrollState.position.getIntValue() > 0);
            default:
                ScrollRange range = this.scrollState;
                // For example, position 40 with limit 120 gives true here and also in case 0.
                int position = range.position.getIntValue();
                return Boolean.valueOf(position < range.limit.getIntValue());
        }
    }
}
