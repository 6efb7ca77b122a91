/*
 * Draws the body of one order card inside a card scope: a full-width padded box holding a header
 * row (receipt icon, order number, status chip), a divider, up to three item rows with an optional
 * identifier line and a count of the rest, an optional copyable result section built from HTML
 * result codes, and a footer with the creation date and total. Every layout node follows one
 * sequence: build the measure policy, read the compound key hash and local map, materialize the
 * modifier, open a reusable node, create or reuse it, set policy, locals, key hash and modifier,
 * emit children, then end(true). Every start call must be matched by its end call in the same
 * order, or the composer's group structure breaks.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldarel.app.R;
import com.peldarel.app.data.model.Order;
import com.peldarel.app.data.model.OrderItem;
import com.peldarel.app.data.model.Product;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.json.JSONObject;

/**
 * Holds the values captured for one card: spacing dimensions, the order shown, the chip color (a
 * long later passed to withAlpha) and the chip's label text.
 */
public final class OrderCard implements ComposeFunction3 {
   public final Order order;
   public final long color;
   public final String labelText;
   public final Dimens spacing;

   public OrderCard(Dimens spacing, Order order, long color, String labelText) {
      this.spacing = spacing;
      this.order = order;
      this.color = color;
      this.labelText = labelText;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object compose) {
      Dimens dimens = this.spacing;
      Order order = this.order;
      CardScope this_Card = (CardScope)scope;
      Composer $composer = (Composer)composer;
      int $changed = ((Number)compose).intValue();
      // Throws when the card scope is null, before any node is emitted.
      Features.checkNotNullParameter(this_Card, "$this$Card");
      if (($changed & 17) != 16 || !$composer.getSkipping()) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier fullWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
         float cardPadding = dimens.paddingLarge;
         Modifier paddedModifier = androidx.compose.foundation.layout.a.i(fullWidth, cardPadding);
         BoxMeasurePolicy cardPolicy = BoxMeasureFactory.create(Arrangements.top, Alignments.start, $composer, 0);
         int cardKeyHash = $composer.compoundKeyHash;
         CompositionContext cardLocals = $composer.currentLocalMap();
         Modifier cardModifier = ModifierHelpers.materialize($composer, paddedModifier);
         ComposeNodeFactory nodeFactory = UiNodeCompanion.constructor;
         // Opens the outer box node. While inserting, a new node is made from the factory;
         // otherwise the existing node at this position is reused, and the setters below update
         // it. The setters must run after this call and before any child is emitted.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeUpdateKey setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
         UiHelpers.setComposerValue($composer, setMeasurePolicy, cardPolicy);
         NodeUpdateKey setLocalMap = UiNodeCompanion.setLocalMap;
         UiHelpers.setComposerValue($composer, setLocalMap, cardLocals);
         NodeUpdateKey setKeyHash = UiNodeCompanion.setKeyHash;
         // The key hash is written only on insertion or when the remembered value differs, so
         // unchanged nodes avoid a redundant update.
         if ($composer.inserting || !Features.areEqual($composer.rememberedValue(), cardKeyHash)) {
            ComposeSkipper.updateKeyHash(cardKeyHash, $composer, cardKeyHash, setKeyHash);
         }

         NodeUpdateKey setModifier = UiNodeCompanion.setModifier;
         UiHelpers.setComposerValue($composer, setModifier, cardModifier);

         // Header: receipt icon with the order number, and the status chip
         Modifier headerWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
         // The header row spreads its two children apart, putting the icon and number on the left
         // and the status chip on the right.
         ColumnMeasurePolicy headerPolicy = RowMeasurePolicy.create(Arrangements.spaceBetween, Alignments.centerVertically, $composer, 54);
         int headerKeyHash = $composer.compoundKeyHash;
         CompositionContext headerLocals = $composer.currentLocalMap();
         Modifier headerModifier = ModifierHelpers.materialize($composer, headerWidth);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         UiHelpers.setComposerValue($composer, setMeasurePolicy, headerPolicy);
         UiHelpers.setComposerValue($composer, setLocalMap, headerLocals);
         if ($composer.inserting || !Features.areEqual($composer.rememberedValue(), headerKeyHash)) {
            ComposeSkipper.updateKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
         }

         UiHelpers.setComposerValue($composer, setModifier, headerModifier);
         // The title row nests inside the header row, so two nodes are open here and two end(true)
         // calls close them further down.
         ColumnMeasurePolicy titlePolicy = RowMeasurePolicy.create(Arrangements.start, Alignments.centerVertically, $composer, 48);
         int titleKeyHash = $composer.compoundKeyHash;
         CompositionContext titleLocals = $composer.currentLocalMap();
         Modifier titleModifier = ModifierHelpers.materialize($composer, companion);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         UiHelpers.setComposerValue($composer, setMeasurePolicy, titlePolicy);
         UiHelpers.setComposerValue($composer, setLocalMap, titleLocals);
         if ($composer.inserting || !Features.areEqual($composer.rememberedValue(), titleKeyHash)) {
            ComposeSkipper.updateKeyHash(titleKeyHash, $composer, titleKeyHash, setKeyHash);
         }

         UiHelpers.setComposerValue($composer, setModifier, titleModifier);
         // The receipt icon is built once and kept in a static field, so later cards and
         // recompositions reuse it. The path draws an outline with saw-tooth top and bottom edges
         // on a 24 by 24 grid, cuts out the inner rectangle from x 5 to 19 and y 4.91 to 19.09,
         // and adds three 12-wide, 2-tall bars starting at y 7, 11 and 15.
         ImageVectorCache receiptIcon = ReceiptIconHolder.receipt;
         if (receiptIcon == null) {
            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = PathDefaults.fillType;
            SolidBrush fillBrush = new SolidBrush(ColorUtils.black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(19.5F, 3.5F);
            path.lineTo(18.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(15.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(12.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(9.0F, 2.0F);
            path.lineTo(7.5F, 3.5F);
            path.lineTo(6.0F, 2.0F);
            path.lineTo(4.5F, 3.5F);
            path.lineTo(3.0F, 2.0F);
            path.verticalLineToRelative(20.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(6.0F, 22.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(9.0F, 22.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(12.0F, 22.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(15.0F, 22.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(18.0F, 22.0F);
            path.lineToRelative(1.5F, -1.5F);
            path.lineTo(21.0F, 22.0F);
            path.lineTo(21.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.close();
            path.moveTo(19.0F, 19.09F);
            path.lineTo(5.0F, 19.09F);
            path.lineTo(5.0F, 4.91F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(14.18F);
            path.close();
            path.moveTo(6.0F, 15.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 17.0F);
            path.close();
            path.moveTo(6.0F, 11.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 13.0F);
            path.close();
            path.moveTo(6.0F, 7.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 9.0F);
            path.close();
            ImageVectorBuilder.addPath(iconBuilder, path.nodes, fillBrush);
            receiptIcon = iconBuilder.build();
            ReceiptIconHolder.receipt = receiptIcon;
         }

         // The icon is sized by size20Dp, tinted with the primary color, and carries no content
         // description.
         IconBox.icon(receiptIcon, null, androidx.compose.foundation.layout.c.l(companion, dimens.size20Dp), AppColors.primary, $composer, 3120, 0);
         float smallGap = dimens.size8;
         UiHelpers.spacer($composer, androidx.compose.foundation.layout.c.p(companion, smallGap));
         // The order number is shown prefixed with "#", in bold at sp15, in the theme's content
         // color.
         String orderNumber = "#" + order.getOrderNumber();
         Colors boldWeight = Colors.bold;
         LocalKey colorsLocal = ThemeLocals.colors;
         TextStyled.text(orderNumber, null, ((ThemeColors)$composer.consume(colorsLocal)).content, dimens.sp15, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131026);
         // Closes the title row, so the chip below becomes the header row's second child.
         $composer.end(true);
         RoundedShape chipShape = Shapes.rounded(dimens.padding8);
         long chipColor = this.color;
         // The chip's background is the stored color at 15% alpha on a shape rounded by padding8;
         // ItemRow draws the label using the same color at full strength.
         CardSurface.surface(null, chipShape, ColorUtils.withAlpha(0.15F, chipColor), 0L, 0.0F, 0.0F, null, ComposableLambda.lambda(608065131, new ItemRow(dimens, this.labelText, chipColor), $composer), $composer, 12582912, 121);
         // Closes the header row.
         $composer.end(true);
         float sectionGap = dimens.size10;
         UiHelpers.spacer($composer, androidx.compose.foundation.layout.c.f(companion, sectionGap));
         // The divider uses the theme content color at 8% alpha, with a sectionGap spacer above
         // and below it.
         SpacerBox.drawDivider(null, 0.0F, ColorUtils.withAlpha(0.08F, ((ThemeColors)$composer.consume(colorsLocal)).content), $composer, 0, 3);
         UiHelpers.spacer($composer, androidx.compose.foundation.layout.c.f(companion, sectionGap));

         // Ordered items, at most three are listed
         List<OrderItem> items = order.getItems();
         // This replace group wraps the whole item section and is closed by the end(false) after
         // the null check, so both branches keep the group structure balanced.
         $composer.startReplaceGroup(1634467727);
         ScopeImpl rowScope = ScopeImpl.INSTANCE;
         // A null list shows no rows and no count; an empty list runs the loop zero times and also
         // shows no count.
         if (items != null) {
            $composer.startReplaceGroup(1634468761);

            // Only the first three items get rows; e.g. five items give three rows followed by a
            // count line for the other two.
            for(OrderItem item : (List<OrderItem>)CollectionsKt.take(items, 3)) {
               Modifier itemRowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(companion, 1.0F), 0.0F, dimens.size2, 1);
               ColumnMeasurePolicy itemPolicy = RowMeasurePolicy.create(Arrangements.spaceBetween, Alignments.top, $composer, 6);
               int itemKeyHash = $composer.compoundKeyHash;
               CompositionContext itemLocals = $composer.currentLocalMap();
               Modifier itemModifier = ModifierHelpers.materialize($composer, itemRowModifier);
               ComposeNodeFactory itemFactory = UiNodeCompanion.constructor;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(itemFactory);
               } else {
                  $composer.useNode();
               }

               UiHelpers.setComposerValue($composer, UiNodeCompanion.setMeasurePolicy, itemPolicy);
               UiHelpers.setComposerValue($composer, UiNodeCompanion.setLocalMap, itemLocals);
               NodeUpdateKey itemKeyHashSetter = UiNodeCompanion.setKeyHash;
               if ($composer.inserting || !Features.areEqual($composer.rememberedValue(), itemKeyHash)) {
                  ComposeSkipper.updateKeyHash(itemKeyHash, $composer, itemKeyHash, itemKeyHashSetter);
               }

               UiHelpers.setComposerValue($composer, UiNodeCompanion.setModifier, itemModifier);
               Product product = item.getProduct();
               String productName;
               // A missing product or a null name falls back to the product string resource. The
               // lookup sits in its own replace group because the resource call is made only in
               // that branch.
               if (product != null) {
                  productName = product.getName();
               } else {
                  productName = null;
               }

               $composer.startReplaceGroup(1029483278);
               if (productName == null) {
                  productName = UiHelpers.stringResource(R.string.product, $composer);
               }

               $composer.end(false);
               LocalKey itemColorsLocal = ThemeLocals.colors;
               long nameColor = ColorUtils.withAlpha(0.7F, ((ThemeColors)$composer.consume(itemColorsLocal)).content);
               // The name is weighted so that it takes the row's remaining width and pushes the
               // quantity to the end.
               TextStyled.text(productName, ScopeImpl.weighted(rowScope, companion), nameColor, dimens.sp13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131056);
               // The quantity text is built from the multiplication sign and the item quantity, at
               // 50% alpha.
               String quantityText = CommonHelpers.concat("\u00d7", item.getQuantity());
               long quantityColor = ColorUtils.withAlpha(0.5F, ((ThemeColors)$composer.consume(itemColorsLocal)).content);
               long quantitySize = dimens.sp13;
               TextStyled.text(quantityText, null, quantityColor, quantitySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
               // Closes the item row; the optional identifier line below is placed under the row,
               // not inside it.
               $composer.end(true);
               String imei = item.getImei();
               String metadata = item.getMetadata();
               // Without an IMEI the first field value stored in the metadata JSON is shown
               if (imei == null || StringsKt.isBlank(imei)) {
                  // The metadata is parsed as JSON, and a nested "fieldValues" object is used in
                  // place of the top level when present. The value under the first key the
                  // iterator yields becomes the line; e.g. {"fieldValues":{"k":"v1"}} shows "v1".
                  // A blank value, an object with no keys, or any exception (invalid JSON,
                  // "fieldValues" not being an object, getString failing) leaves nothing to show.
                  // A non-blank IMEI is used as is, without trimming.
                  if (metadata != null && !StringsKt.isBlank(metadata)) {
                     try {
                        JSONObject fields = new JSONObject(metadata);
                        if (fields.has("fieldValues")) {
                           fields = fields.getJSONObject("fieldValues");
                        }

                        Iterator<String> keys = fields.keys();
                        if (keys.hasNext()) {
                           imei = fields.getString(keys.next());
                           Features.checkNotNull(imei);
                           if (StringsKt.isBlank(imei)) {
                              imei = null;
                           }
                        } else {
                           imei = null;
                        }
                     } catch (Exception parseError) {
                        imei = null;
                     }
                  } else {
                     imei = null;
                  }
               }

               // This replace group holds the optional identifier text and stays balanced whether
               // or not the text is emitted.
               $composer.startReplaceGroup(1634502440);
               if (imei != null) {
                  long imeiColor = ColorUtils.withAlpha(0.7F, AppColors.primary);
                  float imeiPadding = dimens.size4;
                  Modifier imeiModifier = androidx.compose.foundation.layout.a.l(companion, imeiPadding, 0.0F, 0.0F, imeiPadding, 6);
                  TextStyled.text(imei, imeiModifier, imeiColor, dimens.sp12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131056);
               }

               $composer.end(false);
            }

            // Closes the loop's group; the count line below gets its own replace group.
            $composer.end(false);
            $composer.startReplaceGroup(1634515205);
            // The count line appears only beyond three items; e.g. seven items pass 4 into the
            // more_items format string. The string is resolved through the composition's Context
            // resources, so it follows the current configuration.
            if (items.size() > 3) {
               Object[] moreArgs = new Object[]{items.size() - 3};
               $composer.consume(AndroidCompositionLocals_androidKt.a);
               Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.b);
               String moreText = context.getResources().getString(R.string.more_items, Arrays.copyOf(moreArgs, 1));
               Modifier moreModifier = androidx.compose.foundation.layout.a.l(companion, 0.0F, dimens.size4, 0.0F, 0.0F, 13);
               long moreColor = AppColors.primary;
               TextStyled.text(moreText, moreModifier, moreColor, dimens.sp12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131056);
            }

            $composer.end(false);
         }

         // Closes the item section group opened before the null check, on both the null and
         // non-null paths.
         $composer.end(false);

         // Result codes arrive as HTML and are shown as plain text
         String resultCodes = order.getResultCodes();
         String resultText;
         if (resultCodes != null && !StringsKt.isBlank(resultCodes)) {
            // Each br tag, with or without a slash and inner spaces, becomes a newline, and the
            // whitespace after it is dropped; e.g. "A<br/> B<b>C</b>" turns into "A\nB<b>C</b>".
            Pattern breakPattern = Pattern.compile("<br\\s*/?>\\s*");
            Features.checkNotNullExpressionValue(breakPattern, "compile(...)");
            String withBreaks = breakPattern.matcher(resultCodes).replaceAll("\n");
            Features.checkNotNullExpressionValue(withBreaks, "replaceAll(...)");
            // Any remaining tag without a '>' inside it is removed, so the example above ends as
            // "A\nBC". A lone "<" with no closing ">" stays in the text.
            Pattern tagPattern = Pattern.compile("<[^>]+>");
            Features.checkNotNullExpressionValue(tagPattern, "compile(...)");
            String withoutTags = tagPattern.matcher(withBreaks).replaceAll("");
            Features.checkNotNullExpressionValue(withoutTags, "replaceAll(...)");
            // Entities are decoded only after the tags are stripped, so a decoded "<" or ">" stays
            // in the result as visible text. "&amp;" goes last, so "&amp;lt;" shows as "&lt;".
            Pattern ltPattern = Pattern.compile("&lt;");
            Features.checkNotNullExpressionValue(ltPattern, "compile(...)");
            String withLt = ltPattern.matcher(withoutTags).replaceAll("<");
            Features.checkNotNullExpressionValue(withLt, "replaceAll(...)");
            Pattern gtPattern = Pattern.compile("&gt;");
            Features.checkNotNullExpressionValue(gtPattern, "compile(...)");
            String withGt = gtPattern.matcher(withLt).replaceAll(">");
            Features.checkNotNullExpressionValue(withGt, "replaceAll(...)");
            Pattern quotPattern = Pattern.compile("&quot;");
            Features.checkNotNullExpressionValue(quotPattern, "compile(...)");
            String withQuot = quotPattern.matcher(withGt).replaceAll("\"");
            Features.checkNotNullExpressionValue(withQuot, "replaceAll(...)");
            Pattern aposPattern = Pattern.compile("&#39;");
            Features.checkNotNullExpressionValue(aposPattern, "compile(...)");
            String withApos = aposPattern.matcher(withQuot).replaceAll("'");
            Features.checkNotNullExpressionValue(withApos, "replaceAll(...)");
            Pattern ampPattern = Pattern.compile("&amp;");
            Features.checkNotNullExpressionValue(ampPattern, "compile(...)");
            String withAmp = ampPattern.matcher(withApos).replaceAll("&");
            Features.checkNotNullExpressionValue(withAmp, "replaceAll(...)");
            // After trimming, blank text becomes null, so result codes made only of tags or
            // breaks, such as "<br><br>", hide the whole section.
            String trimmed = StringsKt.trim(withAmp).toString();
            resultText = StringsKt.isBlank(trimmed) ? null : trimmed;
         } else {
            resultText = null;
         }

         // This replace group around the optional result section is closed by the end(false) after
         // the if, in both branches.
         $composer.startReplaceGroup(1634534120);
         if (resultText != null && !StringsKt.isBlank(resultText)) {
            UiHelpers.spacer($composer, androidx.compose.foundation.layout.c.f(companion, smallGap));
            SpacerBox.drawDivider(null, 0.0F, ColorUtils.withAlpha(0.08F, ((ThemeColors)$composer.consume(ThemeLocals.colors)).content), $composer, 0, 3);
            UiHelpers.spacer($composer, androidx.compose.foundation.layout.c.f(companion, smallGap));
            // The clipboard and the "copied" label are read before the result nodes are opened, so
            // the click handler and the label can use them.
            ClipboardAccess clipboard = (ClipboardAccess)$composer.consume(UiLocals.clipboard);
            String copiedText = UiHelpers.stringResource(R.string.copied, $composer);
            Modifier resultWidth = androidx.compose.animation.b.a(androidx.compose.foundation.layout.c.d(companion, 1.0F));
            BoxMeasurePolicy resultPolicy = BoxMeasureFactory.create(Arrangements.top, Alignments.start, $composer, 0);
            int resultKeyHash = $composer.compoundKeyHash;
            CompositionContext resultLocals = $composer.currentLocalMap();
            Modifier resultModifier = ModifierHelpers.materialize($composer, resultWidth);
            ComposeNodeFactory resultFactory = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(resultFactory);
            } else {
               $composer.useNode();
            }

            NodeUpdateKey resultSetPolicy = UiNodeCompanion.setMeasurePolicy;
            UiHelpers.setComposerValue($composer, resultSetPolicy, resultPolicy);
            NodeUpdateKey resultSetLocals = UiNodeCompanion.setLocalMap;
            UiHelpers.setComposerValue($composer, resultSetLocals, resultLocals);
            NodeUpdateKey resultSetKeyHash = UiNodeCompanion.setKeyHash;
            if ($composer.inserting || !Features.areEqual($composer.rememberedValue(), resultKeyHash)) {
               ComposeSkipper.updateKeyHash(resultKeyHash, $composer, resultKeyHash, resultSetKeyHash);
            }

            NodeUpdateKey resultSetModifier = UiNodeCompanion.setModifier;
            UiHelpers.setComposerValue($composer, resultSetModifier, resultModifier);
            Modifier resultHeaderWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            ColumnMeasurePolicy resultHeaderPolicy = RowMeasurePolicy.create(Arrangements.spaceBetween, Alignments.centerVertically, $composer, 54);
            int resultHeaderKeyHash = $composer.compoundKeyHash;
            CompositionContext resultHeaderLocals = $composer.currentLocalMap();
            Modifier resultHeaderModifier = ModifierHelpers.materialize($composer, resultHeaderWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(resultFactory);
            } else {
               $composer.useNode();
            }

            UiHelpers.setComposerValue($composer, resultSetPolicy, resultHeaderPolicy);
            UiHelpers.setComposerValue($composer, resultSetLocals, resultHeaderLocals);
            if ($composer.inserting || !Features.areEqual($composer.rememberedValue(), resultHeaderKeyHash)) {
               ComposeSkipper.updateKeyHash(resultHeaderKeyHash, $composer, resultHeaderKeyHash, resultSetKeyHash);
            }

            UiHelpers.setComposerValue($composer, resultSetModifier, resultHeaderModifier);
            Modifier resultTitleWeight = ScopeImpl.weighted(rowScope, companion);
            ColumnMeasurePolicy resultTitlePolicy = RowMeasurePolicy.create(Arrangements.start, Alignments.centerVertically, $composer, 48);
            int resultTitleKeyHash = $composer.compoundKeyHash;
            CompositionContext resultTitleLocals = $composer.currentLocalMap();
            Modifier resultTitleModifier = ModifierHelpers.materialize($composer, resultTitleWeight);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(resultFactory);
            } else {
               $composer.useNode();
            }

            UiHelpers.setComposerValue($composer, resultSetPolicy, resultTitlePolicy);
            UiHelpers.setComposerValue($composer, resultSetLocals, resultTitleLocals);
            if ($composer.inserting || !Features.areEqual($composer.rememberedValue(), resultTitleKeyHash)) {
               ComposeSkipper.updateKeyHash(resultTitleKeyHash, $composer, resultTitleKeyHash, resultSetKeyHash);
            }

            UiHelpers.setComposerValue($composer, resultSetModifier, resultTitleModifier);
            String resultTitle = UiHelpers.stringResource(R.string.order_result, $composer);
            Colors semiBoldWeight = Colors.semiBold;
            long titleColor = AppColors.secondary;
            TextStyled.text(resultTitle, null, titleColor, dimens.sp13, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131026);
            // Besides closing the title row, this opens the remember group for the copied flag.
            // The flag is created once as false with the structural policy and then survives
            // recompositions; the end(false) below closes that group.
            Object copiedState = CommonHelpers.nextRemembered($composer, true, -1191130917);
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (copiedState == empty) {
               copiedState = ReceiptIconHolder.stateOf(Boolean.FALSE, StatePolicies.structural);
               $composer.updateRememberedValue(copiedState);
            }

            MutableStateValue copied = (MutableStateValue)copiedState;
            $composer.end(false);
            Boolean copiedValue = (Boolean)copied.getValue();
            $composer.startReplaceGroup(-1191128001);
            Object resetEffect = $composer.rememberedValue();
            // The effect block is remembered once, bound to the copied state, and passed to
            // LaunchedCopy.launch together with the flag's current value.
            if (resetEffect == empty) {
               resetEffect = new CopyStateEffect(copied, null);
               $composer.updateRememberedValue(resetEffect);
            }

            SuspendBlock resetBlock = (SuspendBlock)resetEffect;
            $composer.end(false);
            LaunchedCopy.launch($composer, resetBlock, copiedValue);
            $composer.startReplaceGroup(-1191120767);
            // The "copied" label appears next to the title only while the flag is true.
            if ((Boolean)copied.getValue()) {
               TextStyled.text(copiedText, null, titleColor, dimens.sp11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131058);
            }

            $composer.end(false);
            $composer.startReplaceGroup(-1191109981);
            // The bitwise | makes both changed() calls run, so the composer records both values
            // every time; a short-circuit || would skip recording resultText whenever the
            // clipboard changed. The handler is rebuilt when either value changes, so it never
            // copies text from an older recomposition.
            boolean needsUpdate = $composer.changedInstance(clipboard) | $composer.changed(resultText);
            Object clickHandler = $composer.rememberedValue();
            if (needsUpdate || clickHandler == empty) {
               clickHandler = new ClickHandler(clipboard, resultText, copied, 8);
               $composer.updateRememberedValue(clickHandler);
            }

            ClickAction onCopy = (ClickAction)clickHandler;
            $composer.end(false);
            // The copy button is sized by size24Dp, and its icon content comes from the
            // ScreenContent lambda.
            ButtonBox.iconButton(onCopy, androidx.compose.foundation.layout.c.l(companion, dimens.size24Dp), false, null, null, ComposableLambda.lambda(1153360376, new ScreenContent(dimens, 24), $composer), $composer, 196608, 28);
            // Closes the result header row (nextRemembered above, its node flag true, closed the
            // title row). The next end(true) closes the result section's box.
            $composer.end(true);
            // The result text sits inside a selection container, so it can be selected directly as
            // well as copied with the button.
            UiHelpers.selectionContainer(null, ComposableLambda.lambda(-247011690, new StyledTextContent(dimens, resultText, 2), $composer), $composer, 48);
            // Closes the result section's box.
            $composer.end(true);
         }

         // Closes the optional result section's replace group.
         $composer.end(false);

         // Footer: creation date and total amount
         UiHelpers.spacer($composer, androidx.compose.foundation.layout.c.f(companion, sectionGap));
         Modifier footerWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
         ColumnMeasurePolicy footerPolicy = RowMeasurePolicy.create(Arrangements.spaceBetween, Alignments.centerVertically, $composer, 54);
         int footerKeyHash = $composer.compoundKeyHash;
         CompositionContext footerLocals = $composer.currentLocalMap();
         Modifier footerModifier = ModifierHelpers.materialize($composer, footerWidth);
         ComposeNodeFactory footerFactory = UiNodeCompanion.constructor;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(footerFactory);
         } else {
            $composer.useNode();
         }

         UiHelpers.setComposerValue($composer, UiNodeCompanion.setMeasurePolicy, footerPolicy);
         UiHelpers.setComposerValue($composer, UiNodeCompanion.setLocalMap, footerLocals);
         NodeUpdateKey footerKeyHashSetter = UiNodeCompanion.setKeyHash;
         if ($composer.inserting || !Features.areEqual($composer.rememberedValue(), footerKeyHash)) {
            ComposeSkipper.updateKeyHash(footerKeyHash, $composer, footerKeyHash, footerKeyHashSetter);
         }

         UiHelpers.setComposerValue($composer, UiNodeCompanion.setModifier, footerModifier);
         String createdAt = order.getCreatedAt();
         String dateText;
         try {
            // The text after the first '.' is dropped, which removes fractional seconds. The rest
            // is parsed with the date-time pattern and re-formatted as day, short month name and
            // year. Both formats use the default locale and time zone, so the day shown matches
            // the day in the string. DateFormat.parse(String) ignores text after the matched
            // prefix, so a trailing zone designator does not make parsing fail.
            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            DateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            Date createdDate = inputFormat.parse(Texts.substringBefore(createdAt, '.'));
            Features.checkNotNull(createdDate);
            dateText = outputFormat.format(createdDate);
            Features.checkNotNull(dateText);
         } catch (Exception parseError) {
            // On any parse or format failure, the raw text before 'T' is shown instead, which is
            // the date part of an ISO-style timestamp.
            dateText = Texts.substringBefore(createdAt, 'T');
         }

         TextStyled.text(dateText, null, ColorUtils.withAlpha(0.4F, ((ThemeColors)$composer.consume(ThemeLocals.colors)).content), dimens.sp12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
         // The total is formatted with two decimals under the default locale and prefixed with
         // "$"; e.g. 12.5 gives "$12.50", or "$12,50" in a locale that uses a decimal comma.
         String totalText = "$".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(order.getTotalAmount())}, 1)));
         Colors totalWeight = Colors.bold;
         TextStyled.text(totalText, null, AppColors.primary, dimens.sp16, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131026);
         // The first end(true) closes the footer row and the second closes the outer box, matching
         // the two nodes still open.
         $composer.end(true);
         $composer.end(true);
      } else {
         // Skipping keeps the nodes from the previous composition unchanged.
         $composer.skipToGroupEnd();
      }

      // Unit is returned because the function is called through a three-argument function
      // interface that expects a result.
      return Unit.INSTANCE;
   }
}
