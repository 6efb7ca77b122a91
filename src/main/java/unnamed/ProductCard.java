/*
 * Composable card body that emits an outer column with two children. The first is an image box
 * holding an async image or a placeholder, a gradient strip, an optional category badge and an
 * optional favourite button. The second is a details column with the product name and a price row.
 * Each node follows one sequence: read the key hash, locals and modifier, call startNode, create
 * or reuse the node, then set the policy, locals, key hash and modifier. Every startNode and
 * startReplaceGroup must be matched by an end call in nesting order, on every branch.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.peldarel.app.data.model.Category;
import com.peldarel.app.data.model.Product;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ProductCard implements ComposeFunction3 {
    /**
     * Source of every size, padding and text size used below.
     */
    public final Dimens dimensions;
    public final Product product;
    /**
     * Nullable; when null no favourite button is emitted.
     */
    public final ClickAction onToggleFavorite;
    /**
     * Only forwarded to the favourite icon lambda; the layout does not change with it.
     */
    public final boolean isSelected;
    /**
     * Selects the Arabic name for the title, with fallback to the default name.
     */
    public final boolean showArabicName;

    @Override
    public final Object invoke(Object receiverScope, Object compositeScope, Object rawState) {
        CardScope $this$Card = (CardScope) receiverScope;
        Composer composer = (Composer) compositeScope;
        // Change bits from the caller; only 0x01 and 0x10 are read here.
        int $dirty = ((Number) rawState).intValue();
        Features.checkParameterNotNull($this$Card, "$this$Card");
        // Skips only when bit 0x10 is set and 0x01 is clear and the composer allows skipping; e.g.
        // 16 or 18 can skip, 17 never does.
        if (($dirty & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = SharedValues.startAlignment;
            // Outer column: children stacked from the top and aligned to the start edge.
            BoxMeasurePolicy columnPolicy = BoxMeasureFactory.measurePolicy(topArrangement, startAlignment, composer, 0);
            // Key hash, locals and modifier are captured before startNode and applied once the
            // node exists.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composer, fillMaxSize);
            NodeConstructor factory = ComposeNodeOps.constructor;
            composer.startNode();
            // On first composition the factory builds a fresh node; on recomposition the existing
            // node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeOps.setLocalMap;
            Updater.set(composer, setLocalMap, columnLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not rewritten.
            if (composer.inserting || !Features.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositionHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeOps.setModifier;
            Updater.set(composer, setModifier, columnModifier);

            // Image box with overlay, category badge and favorite button.
            Modifier fillWidth = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
            Dimens dimensions = this.dimensions;
            // The image area spans the full width with a fixed height of size145Wide.
            Modifier imageBoxModifier = androidx.compose.foundation.layout.c.f(fillWidth, dimensions.size145Wide);
            BoxAlignment cornerAlignment = SharedValues.cornerAlignment;
            // The box policy is built from the corner alignment; it is applied through the same
            // create-or-reuse sequence as the column.
            BoxContentPolicy boxPolicy = IconShapes.getShape(cornerAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(composer, imageBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Features.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositionHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            // Box scope used below to align each overlay child inside the image area.
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Product product = this.product;
            String imageUrl = product.getImage();
            // A null or blank URL such as "  " takes the placeholder branch; the distinct
            // replace-group keys keep the two branches as separate groups.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                composer.startReplaceGroup(-635635839);
                String image = product.getImage();
                String name = product.getName();
                // Only the top corners get radius size12; the bottom corners get radius 0.
                float bottomRadius = 0;
                RoundedShape defaultShape = ShapeFactory.defaultShape;
                float topRadius = dimensions.size12;
                // The product name is passed alongside the image URL, and both ImageSlotLambda
                // variants (0 and 1) receive the same product.
                Updater.asyncImage(image, name,
                        ModifierUtils.clip(fillMaxSize, new RoundedShape(new CornerSizeDp(topRadius), new CornerSizeDp(topRadius),
                                new CornerSizeDp(bottomRadius), new CornerSizeDp(bottomRadius))),
                        ComposableLambda.composableLambda(-1304305734, new ImageSlotLambda(0, product), composer),
                        ComposableLambda.composableLambda(-1806903440, new ImageSlotLambda(1, product), composer),
                        composer, 1597440, 128936);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-635076227);
                SharedFunctions.productPlaceholder(product, composer, Product.$stable);
                composer.end(false);
            }
            // Overlay strip: full width, size64 tall, placed at overlayAlignment inside the box.
            Modifier overlayModifier = boxScope.a(androidx.compose.foundation.layout.c.f(
                    androidx.compose.foundation.layout.c.d(baseModifier, 1.0F), dimensions.size64),
                    SharedValues.overlayAlignment);
            // Two-stop vertical gradient from transparent to the shade colour at 70% alpha,
            // applied to the overlay strip.
            Stroke[] gradientColors = new Stroke[2];
            long transparent = Stroke.transparent;
            gradientColors[0] = new Stroke(transparent);
            long shade = Stroke.copyAlpha(0.7F, Palette.shade);
            gradientColors[1] = new Stroke(shade);
            IconShapes.Container(androidx.compose.foundation.a.a(overlayModifier,
                    SharedValues.verticalGradient(CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            Category category = product.getCategory();
            // This group opens even when category is null, so the group structure stays the same
            // whether or not a badge shows.
            composer.startReplaceGroup(-1128838754);
            // padding (size8) is shared by the badge, the favourite button and the details column.
            float padding = dimensions.size8;
            if (category != null) {
                // Badge: padded by size8, aligned to badgeAlignment, rounded by size6, filled with
                // the highlight colour at 90% alpha.
                CardSurface.surface(boxScope.a(androidx.compose.foundation.layout.a.i(baseModifier, padding), SharedValues.badgeAlignment),
                        ShapeFactory.rounded(dimensions.size6), Stroke.copyAlpha(0.9F, Palette.highlight), 0L, 0.0F,
                        0.0F, null, ComposableLambda.composableLambda(-843289204, new CategoryLabelLambda(category, dimensions), composer),
                        composer, 12582912, 120);
            }
            composer.end(false);
            composer.startReplaceGroup(-1128816287);
            ClickAction toggleFavorite = this.onToggleFavorite;
            if (toggleFavorite != null) {
                composer.startReplaceGroup(-1128813926);
                // The click wrapper is remembered and rebuilt only when toggleFavorite changed or
                // nothing is stored yet (Holder.empty), so recompositions keep the same instance.
                boolean changed = composer.changed(toggleFavorite);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Holder.empty) {
                    remembered = new ClickActionLambda(toggleFavorite, 3);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                composer.end(false);
                // The button uses the same corner alignment as the box, padded by size8 and sized
                // 36; its icon lambda receives isSelected.
                ButtonBox.iconButton(onClick,
                        androidx.compose.foundation.layout.c.l(boxScope.a(androidx.compose.foundation.layout.a.i(baseModifier, padding), cornerAlignment),
                        36), false, null, null, ComposableLambda.composableLambda(-1018098169, new FavoriteIconLambda(0, isSelected), composer),
                        composer, 196608, 28);
            }
            // Closes the favourite group opened before the null check; it must run on both paths.
            composer.end(false);
            // end(true) closes the image box node, returning to the outer column.
            composer.end(true);

            // Details column with name and price.
            Modifier detailsModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(baseModifier, 1.0F),
                    dimensions.paddingMedium, padding);
            // Children of the details column use the spacedColumn arrangement and start alignment.
            BoxMeasurePolicy detailsPolicy = BoxMeasureFactory.measurePolicy(Arrangements.spacedColumn, startAlignment, composer, 6);
            int detailsKeyHash = composer.compoundKeyHash;
            CompositionContext detailsLocals = composer.currentCompositionLocalMap();
            Modifier detailsNodeModifier = ModifierUtils.materialize(composer, detailsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, detailsPolicy);
            Updater.set(composer, setLocalMap, detailsLocals);
            if (composer.inserting || !Features.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                CompositionHelpers.applyCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, detailsNodeModifier);
            // Prefer the Arabic name when requested and available.
            String text;
            // With showArabicName false, or true but getNameAr() null, the default name is used;
            // an empty Arabic name is still taken, since only null falls back.
            if (!this.showArabicName || (text = product.getNameAr()) == null) {
                text = product.getName();
            }
            // Title style and text colour are read from composition locals at this point.
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocal.local)).titleStyle;
            TextWeight nameWeight = TextWeight.nameWeight;
            TextStyled.text(text, null, ((ColorSchemeSet) composer.consume(ColorSchemeLocal.local)).textColor, dimensions.sp14,
                    null, nameWeight, null, 0L, null, null, dimensions.sp18, 2, false, 2, 0, null,
                    titleStyle, composer, 196608, 3120, 54226);
            // Gap of size4 between the name and the price row.
            Updater.spacer(composer, androidx.compose.foundation.layout.c.f(baseModifier, dimensions.size4));
            VerticalAlignment rowAlignment = SharedValues.rowAlignment;
            // The price row starts at the start edge and uses rowAlignment vertically.
            RowMeasurePolicy rowPolicy = RowMeasureFactory.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Features.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositionHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            // The price is appended in its default string form with no rounding or formatting
            // here.
            String priceText = "$" + product.getPrice();
            TextWeight priceWeight = TextWeight.priceWeight;
            TextStyled.text(priceText, null, Palette.highlight, dimensions.sp16, null, priceWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131026);
            // Each end(true) closes one node in reverse order of opening: price row, details
            // column, then the outer column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // Unit is returned on both the skipped and the full path.
        return Unit.INSTANCE;
    }

    public ProductCard(Dimens dimensions, Product product, ClickAction onToggleFavorite, boolean isSelected, boolean showArabicName) {
        this.dimensions = dimensions;
        this.product = product;
        this.onToggleFavorite = onToggleFavorite;
        this.isSelected = isSelected;
        this.showArabicName = showArabicName;
    }
}
