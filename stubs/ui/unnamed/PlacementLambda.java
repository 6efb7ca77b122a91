/* Stand-in for compose-ui's layout placement lambda (node, placeable, scope, kind), under the name the files use: it places the child at the origin. */
package unnamed;

public class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
  public final Object node;
  public final MeasuredItem placeable;
  public final MeasureContext scope;
  public final int kind;

  public PlacementLambda(Object node, MeasuredItem placeable, MeasureContext scope, int kind) {
    this.node = node;
    this.placeable = placeable;
    this.scope = scope;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object placementScope) {
    PlaceScope.place((PlaceScope) placementScope, placeable, 0L);
    return kotlin.Unit.INSTANCE;
  }
}
