/*
 * Holds two caches of BoxPolicy layout policies, one filled and one outlined, each keyed by nine
 * alignment values. getShape reads from these caches. applyStyle places a measured item, aligned
 * either by the alignment key carried in its parent data or by a fallback. Container emits a
 * layout node that uses the shared empty policy and a materialized modifier.
 */
package unnamed;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class IconShapes {
    /**
     * The static initializers run in text order. Both caches exist before the static block below
     * assigns defaultShape.
     */
    public static final HashMap filledShapes = buildShapes(true);
    public static final HashMap outlinedShapes = buildShapes(false);
    public static final EmptyPolicy defaultShape;

    public static final void applyStyle(PlaceScope $this$applyStyle, PlacedItem style, Measurable subquery, LayoutDir lh, int parentMax, int maxIntrinsicMax, Key fallback) {
        Object s = subquery.parentData();

        // Parent data that is not a ReusableSlot, or a slot whose node is null, falls through to
        // the fallback alignment.
        ReusableSlot key = s instanceof ReusableSlot ? (ReusableSlot) s : null;
        final Key resolvedNode = key != null ? key.node : null;
        // The offset comes from the item's packed width/height, the packed parent bounds
        // (parentMax, maxIntrinsicMax) and the layout direction.
        PlaceScope.place($this$applyStyle, style, (resolvedNode != null ? resolvedNode : fallback)
                .align(IntPairs.pack(style.width, style.height), IntPairs.pack(parentMax, maxIntrinsicMax), lh));
    }

    public static final HashMap buildShapes(boolean filled) {
        // Capacity 9 matches the nine alignments inserted below.
        HashMap shapes = new HashMap(9);
        putShape(shapes, filled, AlignmentValues.topStart);
        putShape(shapes, filled, AlignmentValues.topCenter);
        putShape(shapes, filled, AlignmentValues.topEnd);
        putShape(shapes, filled, AlignmentValues.centerStart);
        putShape(shapes, filled, AlignmentValues.center);
        putShape(shapes, filled, AlignmentValues.centerEnd);
        putShape(shapes, filled, AlignmentValues.bottomStart);
        putShape(shapes, filled, AlignmentValues.bottomCenter);
        putShape(shapes, filled, AlignmentValues.bottomEnd);
        return shapes;
    }

    public static final ShapeSpec getShape(Key alignment, boolean filled) {
        HashMap source = (HashMap) (filled ? IconShapes.filledShapes : IconShapes.outlinedShapes);
        Object obj = source.get(alignment);
        // An alignment that is not in the cache gets a fresh BoxPolicy on every call, so repeated
        // calls with it never return the same instance.
        if (obj == null) {
            obj = new BoxPolicy(alignment, filled);
        }
        return (ShapeSpec) obj;
    }

    public static final void putShape(HashMap shapes, boolean filled, PointAlignment alignment) {
        shapes.put(alignment, new BoxPolicy(alignment, filled));
    }

    static {
        new BoxPolicy(AlignmentValues.topStart, false);
        defaultShape = EmptyPolicy.INSTANCE;
    }

    public static final void Container(UiModifier modifier, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(-211209833);
        // When bits 6 are clear, the caller gave no stability info, so the modifier is compared: 4
        // means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips only when the masked value is exactly 2. For example, i=0 with an unchanged
        // modifier gives i2=2 and can skip, while a changed modifier gives i2=4, which masks to 0
        // and always recomposes.
        if ((i2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int keyHash = composer.compoundKeyHash;
            UiModifier composed = AppHelpersKt.materializeModifier(composer, modifier);
            LocalValues locals = composer.currentLocals();
            NodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = NodeOps.constructor;
            composer.startNode();
            // While inserting, a new node is created. Otherwise the existing node at this position
            // is reused. endGroup(true) below closes this node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.setComposerValue(composer, NodeOps.setPolicy, defaultShape);
            UiHelpers.setComposerValue(composer, NodeOps.setLocals, locals);
            UiHelpers.setComposerValue(composer, NodeOps.setModifier, composed);
            NodeUpdateKey setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs. This avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSkipper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original i and modifier, so the composer can re-run
            // Container with the same inputs.
            scope.block = new ContainerRestart(i, 0, modifier);
        }
    }
}
