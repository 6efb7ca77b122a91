/*
 * Emits an anchor together with anchor.resolve(from) between writer.start and writer.end, reading
 * both values from object slots 0 and 1, which describeObjectParameter names.
 */
package unnamed;

public final class AnchorFromSpec extends ParameterProvider {
    @Override
    public final void apply(ParamScope scope, ClientSettings settings, OpWriter writer, ApplyContext context) {
        // Slot 0 holds the anchor and slot 1 the from position.
        AnchorSpec anchor = (AnchorSpec) scope.get(0);
        Position from = (Position) scope.get(1);
        writer.start();
        // Throws NullPointerException for a null from after start has run but before anything is
        // emitted.
        from.getClass();
        writer.emit(anchor, anchor.resolve(from));
        writer.end();
    }

    @Override
    public final String describeObjectParameter(int i) {
        if (ParamUtils.matches(i, 0)) {
            return "anchor";
        }
        if (ParamUtils.matches(i, 1)) {
            return "from";
        }
        return super.describeObjectParameter(i);
    }

    public AnchorFromSpec(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    /**
     * Two object slots and no int slots, matching the two reads in apply.
     */
    public static final AnchorFromSpec DEFAULT = new AnchorFromSpec(0, 2, 1);
}
