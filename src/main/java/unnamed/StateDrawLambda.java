package unnamed;

import kotlin.Unit;

/**
 * The radio button's draw block: a ring in the animated colour and, while the animated dot size is
 * above zero, a filled dot.
 */
public final class StateDrawLambda implements UnaryCallable {
    public final ValueState color;
    public final int kind;
    public final ValueState dotSize;

    public StateDrawLambda(ValueState color, int kind, ValueState dotSize) {
        this.color = color;
        this.kind = kind;
        this.dotSize = dotSize;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        ui.graphics.DrawScope scope = (ui.graphics.DrawScope) scopeObj;
        float density = scope.e();
        // The ring's stroke is 2 dp wide, inside the icon's radius.
        float strokeWidth = 2 * density;
        long colorValue = ((ui.graphics.Color) this.color.getValue()).value;
        scope.drawCircle(colorValue, RadioButtonTokens.ICON_SIZE / 2 * density - strokeWidth / 2, scope.E(), 1f, new ui.graphics.DrawStyle.Stroke(strokeWidth, 4f, 0, 0, null));
        float dot = (Float) this.dotSize.getValue();
        if (dot > 0f) {
            scope.drawCircle(colorValue, dot * density - strokeWidth / 2, scope.E(), 1f, null);
        }
        return Unit.INSTANCE;
    }
}
