/*
 * Renders one of eleven small Compose UI sections, chosen by the switchIndex fixed at
 * construction: the add-balance button content, two deposit error notices, an FAQ column, a login
 * label, a loading spinner, a resend-code label, a service-description row, a logout row, a theme
 * picker list, and deposit instructions. Every branch first checks the changed flags and the
 * composer's skipping state, and either skips its whole group or emits its content. All branches
 * share the injected Dimens for sizes and text sizes. The description and logout icons are built
 * on first use and cached in static fields, so later calls reuse them. Each branch that opens a
 * layout node with startReusableNode must close it with composer.end(true) in nesting order.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldarel.app.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * Stateless apart from its two final fields, so one instance can be invoked on every recomposition
 * and always renders the same branch.
 */
public final class ScreenSectionLambda implements Function3 {
  /**
   * Picks the branch in invoke: 0 to 9 select the numbered cases, and any other value, negative
   * ones included, falls through to the deposit-instructions default branch.
   */
  public final int switchIndex;
  /**
   * Supplies every dp and sp value used by the branches, such as size20Dp, padding16 and sp12, so
   * sizing is set by whoever builds this lambda.
   */
  public final Dimens dimens;

  /**
   * Stores the arguments without checking them; a null dimens only fails later, when invoke reads
   * a size from it.
   */
  public ScreenSectionLambda(Dimens dimens, int switchIndex) {
    this.switchIndex = switchIndex;
    this.dimens = dimens;
  }

  /**
   * The first argument, scope, is never read. The composer argument must be a ComposerImpl and
   * changed must be a Number, otherwise the casts throw ClassCastException before any UI is
   * emitted. Every branch returns Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object scope, Object composerObject, Object changedObject) {
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    Object unit = Unit.INSTANCE;
    Dimens dimens = this.dimens;
    ComposerImpl composer = (ComposerImpl) composerObject;
    int changed = ((Number) changedObject).intValue();
    // Each case stands alone and returns, so no branch falls through into the next one.
    switch (this.switchIndex) {
      case 0: {
        // The mask keeps bits 0x01 and 0x10 of changed. For example, changed = 0x10 gives 16, so
        // the group is skipped if the composer is skipping; changed = 0x11 gives 17, so the
        // content is emitted again. Every branch uses this same test.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Icon, spacer and label are emitted in this order, which becomes their order in the
          // caller's layout, for example a button's row.
          IconKt.Icon(CoreHelpers.addBalanceIcon(), null, androidx.compose.foundation.layout.c.l(companion, dimens.size20Dp), 0L, composer, 48, 8);
          UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.p(companion, dimens.size4));
          // stringResource is called through the composer each time, so the label follows the
          // current resource configuration.
          String text = UiHelpers.stringResource(R.string.add_balance, composer);
          TextWeight weight = TextWeight.button;
          TextStyled.text(text, null, 0L, dimens.sp12, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
        }
        return unit;
      }
      case 1: {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          String text = UiHelpers.stringResource(R.string.deposit_no_bank_configured, composer);
          // Reads the theme's onErrorContainer colour from the ThemeLocals.colors composition
          // local, so this notice recolours when the theme changes.
          long textColor = ((AppColors) composer.consume(ThemeLocals.colors)).onErrorContainer;
          TextStyled.text(text, androidx.compose.foundation.layout.a.i(companion, dimens.size12), textColor, dimens.sp13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        return unit;
      }
      case 2: {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Column node holding the FAQ entries
          ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
          // The key hash, the current composition-local map and the materialized modifier are
          // captured before startReusableNode, and are then written into the node that is created
          // or reused.
          int compositeKeyHash = composer.compoundKeyHash;
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ModifierSupport.materializeModifier(composer, companion);
          NodeFactory factory = UiNodeSetters.constructor;
          composer.startReusableNode();
          // On first composition a new node is built from the factory. On recomposition the
          // existing node is reused, and its properties are set again only where the setters find
          // a change.
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          UiHelpers.setComposerValue(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
          UiHelpers.setComposerValue(composer, UiNodeSetters.setCompositionLocalMap, localMap);
          NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
          // The composite key hash is written only when inserting, or when the remembered value
          // differs from the current hash. On an unchanged recomposition this write is skipped.
          if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            LayoutSupport.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
          }
          UiHelpers.setComposerValue(composer, UiNodeSetters.setModifier, materialized);
          // The four FAQ entries are placed in the column node opened above. A divider sits
          // between each pair, giving three dividers and none after the last entry.
          FaqItems.faqEntry(UiHelpers.stringResource(R.string.faq_q1, composer), UiHelpers.stringResource(R.string.faq_a1, composer), dimens, composer, 0);
          float horizontalPadding = dimens.padding16;
          Modifier dividerModifier = androidx.compose.foundation.layout.a.k(companion, horizontalPadding, 0.0f, 2);
          CompositionLocalKey colorsLocal = ThemeLocals.colors;
          // The divider colour is onSurface at 6% alpha, read from the theme each time, so it
          // follows theme changes. Each divider uses padding16 for its horizontal inset.
          Widgets.horizontalDivider(dividerModifier, 0.0f, ColorSupport.withAlpha(0.06f, ((AppColors) composer.consume(colorsLocal)).onSurface), composer, 0, 2);
          FaqItems.faqEntry(UiHelpers.stringResource(R.string.faq_q2, composer), UiHelpers.stringResource(R.string.faq_a2, composer), dimens, composer, 0);
          Widgets.horizontalDivider(androidx.compose.foundation.layout.a.k(companion, horizontalPadding, 0.0f, 2), 0.0f,
              ColorSupport.withAlpha(0.06f, ((AppColors) composer.consume(colorsLocal)).onSurface), composer, 0, 2);
          FaqItems.faqEntry(UiHelpers.stringResource(R.string.faq_q3, composer), UiHelpers.stringResource(R.string.faq_a3, composer), dimens, composer, 0);
          Widgets.horizontalDivider(androidx.compose.foundation.layout.a.k(companion, horizontalPadding, 0.0f, 2), 0.0f,
              ColorSupport.withAlpha(0.06f, ((AppColors) composer.consume(colorsLocal)).onSurface), composer, 0, 2);
          FaqItems.faqEntry(UiHelpers.stringResource(R.string.faq_q4, composer), UiHelpers.stringResource(R.string.faq_a4, composer), dimens, composer, 0);
          // Closes the reusable column node. If it is left out or moved before the FAQ entries,
          // the node nesting of the caller's tree no longer matches.
          composer.end(true);
        }
        return unit;
      }
      case 3: {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The login label uses onPrimary, so it reads correctly on a primary-coloured surface
          // such as a filled button.
          TextStyled.text(UiHelpers.stringResource(R.string.login, composer), null, ((AppColors) composer.consume(ThemeLocals.colors)).onPrimary, dimens.sp14, null, TextWeight.button, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
        }
        return unit;
      }
      case 4: {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Builds the box modifier first so that it can be materialized before the box node
          // starts. Alignments.center puts the single spinner in the middle of the box.
          Modifier boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(companion, 1.0f), dimens.size16);
          BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
          int compositeKeyHash = composer.compoundKeyHash;
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ModifierSupport.materializeModifier(composer, boxModifier);
          NodeFactory factory = UiNodeSetters.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          UiHelpers.setComposerValue(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
          UiHelpers.setComposerValue(composer, UiNodeSetters.setCompositionLocalMap, localMap);
          NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
          if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            LayoutSupport.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
          }
          UiHelpers.setComposerValue(composer, UiNodeSetters.setModifier, materialized);
          // The spinner's colour is the theme's primary colour, sized from dimens.size32Dp. It is
          // the only child of the box node, which is closed right after.
          ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.c.l(companion, dimens.size32Dp), ((AppColors) composer.consume(ThemeLocals.colors)).primary, 0.0f, 0L, 0, composer, 0,
              28);
          composer.end(true);
        }
        return unit;
      }
      case 5: {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Uses the fixed AppPalette.accent colour rather than a theme local, so this label does
          // not change colour with the theme.
          TextStyled.text(UiHelpers.stringResource(R.string.resend_code, composer), null, AppPalette.accent, dimens.sp15, null, null, null, 0L, null, null, 0L,
              0, false, 0, 0, null, null, composer, 384, 0, 131058);
        }
        return unit;
      }
      case 6: {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The vector is cached in the static RequestExecutor.descriptionIcon. The first call
          // builds it, and every later invoke finds it non-null and reuses the same ImageVector.
          ImageVector descriptionIcon = RequestExecutor.descriptionIcon;
          if (descriptionIcon == null) {
            // The builder uses a 24 by 24 viewport, and every path coordinate below is in those
            // units.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int tint = DefaultTint.tint;
            SolidFill fill = new SolidFill(ColorSupport.black);
            PathBuilder pathBuilder = new PathBuilder(2);
            // Four closed subpaths are drawn, each started by a moveTo and finished by close, all
            // with the single black fill added below.
            pathBuilder.moveTo(14.0f, 2.0f);
            pathBuilder.lineTo(6.0f, 2.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder.lineTo(4.0f, 20.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            pathBuilder.lineTo(18.0f, 22.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.lineTo(20.0f, 8.0f);
            pathBuilder.lineToRelative(-6.0f, -6.0f);
            pathBuilder.close();
            pathBuilder.moveTo(16.0f, 18.0f);
            pathBuilder.lineTo(8.0f, 18.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(16.0f, 14.0f);
            pathBuilder.lineTo(8.0f, 14.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(13.0f, 9.0f);
            pathBuilder.lineTo(13.0f, 3.5f);
            pathBuilder.lineTo(18.5f, 9.0f);
            pathBuilder.lineTo(13.0f, 9.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
            // The built vector is stored back into the static field, which makes the cache
            // available to the next recomposition.
            descriptionIcon = builder.build();
            RequestExecutor.descriptionIcon = descriptionIcon;
          }
          // The same service_description string is used both as the icon's content description and
          // as the visible text beside it.
          String contentDescription = UiHelpers.stringResource(R.string.service_description, composer);
          Modifier iconModifier = androidx.compose.foundation.layout.c.l(companion, 20);
          long iconTint;
          // One accent value is assigned to both the icon tint and the text colour, so the two
          // always match.
          long textColor = iconTint = AppPalette.accent;
          IconKt.Icon(descriptionIcon, contentDescription, iconModifier, iconTint, composer, 384, 0);
          UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.p(companion, 6));
          TextStyled.text(UiHelpers.stringResource(R.string.service_description, composer), null, textColor, dimens.sp13, null, TextWeight.label, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
        }
        return unit;
      }
      case 7: {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Same lazy cache as the description icon, but kept in ReceiptIconHolder.logoutIcon. It
          // is built on the first call and shared afterwards.
          ImageVector logoutIcon = ReceiptIconHolder.logoutIcon;
          if (logoutIcon == null) {
            // Unlike the description icon, this builder is given true for the boolean argument, in
            // line with its AutoMirrored name.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int tint = DefaultTint.tint;
            SolidFill fill = new SolidFill(ColorSupport.black);
            PathBuilder pathBuilder = new PathBuilder(2);
            // Two closed subpaths on the 24 by 24 viewport, both filled black.
            pathBuilder.moveTo(17.0f, 7.0f);
            pathBuilder.lineToRelative(-1.41f, 1.41f);
            pathBuilder.lineTo(18.17f, 11.0f);
            pathBuilder.horizontalLineTo(8.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(10.17f);
            pathBuilder.lineToRelative(-2.58f, 2.58f);
            pathBuilder.lineTo(17.0f, 17.0f);
            pathBuilder.lineToRelative(5.0f, -5.0f);
            pathBuilder.close();
            pathBuilder.moveTo(4.0f, 5.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.verticalLineTo(3.0f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
            logoutIcon = builder.build();
            ReceiptIconHolder.logoutIcon = logoutIcon;
          }
          // Passing 0L for the tint and 8 as the last flag leaves the icon colour to the Icon
          // call's own default rather than an explicit colour.
          IconKt.Icon(logoutIcon, null, androidx.compose.foundation.layout.c.l(companion, dimens.size24Dp), 0L, composer, 48, 8);
          UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.p(companion, dimens.size8));
          String text = UiHelpers.stringResource(R.string.logout, composer);
          TextWeight weight = TextWeight.button;
          TextStyled.text(text, null, 0L, dimens.sp15, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
              196608, 0, 131030);
        }
        return unit;
      }
      case 8: {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Reads the current ThemeSettings from a composition local. The selected row and the
          // click handlers come from its selectedIndex and from the settings object itself.
          ThemeSettings themeSettings = (ThemeSettings) composer.consume(LocalThemeSettings.settings);
          // The theme name ids are read by position, so each index of ThemeOptions.options needs
          // an id at the same position in this five-element list.
          List themeNames = CollectionsKt.listOf(new Integer[]{R.string.theme_ocean, R.string.theme_forest,
              R.string.theme_sunset, R.string.theme_violet, R.string.theme_slate});
          ModifierCompanion base = ModifierCompanion.INSTANCE;
          float cardPadding = dimens.size12;
          // cardPadding, taken from dimens.size12, serves as the column's padding, the rows'
          // horizontal padding and the gap after each swatch.
          Modifier columnModifier = androidx.compose.foundation.layout.a.i(base, cardPadding);
          ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
          int compositeKeyHash = composer.compoundKeyHash;
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ModifierSupport.materializeModifier(composer, columnModifier);
          NodeFactory factory = UiNodeSetters.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          UiHelpers.setComposerValue(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
          UiHelpers.setComposerValue(composer, UiNodeSetters.setCompositionLocalMap, localMap);
          NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
          if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            LayoutSupport.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
          }
          UiHelpers.setComposerValue(composer, UiNodeSetters.setModifier, materialized);
          String description = UiHelpers.stringResource(R.string.settings_app_theme_desc, composer);
          long descriptionColor = ((AppColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant;
          // The description sits above the options, with dimens.size8 of space under it.
          TextStyled.text(description, androidx.compose.foundation.layout.a.l(base, 0.0f, 0.0f, 0.0f, dimens.size8, 7), descriptionColor, dimens.sp12, null,
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
          composer.U(-1041654631);
          // Only the position of each option is used. The element itself is discarded, and its
          // colours are looked up again through ThemeOptions.colorsFor(index).
          Iterator iterator = ThemeOptions.options.iterator();
          int index = 0;
          while (iterator.hasNext()) {
            iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after an int overflow. CollectionsKt.throwIndexOverflow
            // then throws, so the following throw is never reached.
            if (index < 0) {
              CollectionsKt.throwIndexOverflow();
              throw null;
            }
            // selected is 1 when this option is the stored selection, otherwise 0. For example,
            // selectedIndex = 2 marks only the third row. The night check below is true when the
            // uiMode bits masked with 0x30 equal 0x20, as with a uiMode of 0x21.
            int selected = themeSettings.selectedIndex == index ? 1 : 0;
            // Night mode when the ui mode night bits are set to "yes"
            ThemeColors themeColors = ThemeOptions.colorsFor(index,
                (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32);
            // Each row fills the full width and is clipped to rounded corners of dimens.padding8
            // before the click modifier is added on top.
            Modifier rowShape = ModifierSupport.clip(androidx.compose.foundation.layout.c.d(base, 1.0f), Shapes.roundedCorner(dimens.padding8));
            composer.U(-560687188);
            // The click handler is remembered. A new ThemeClickHandler is created only when
            // themeSettings or index changed, or when the slot is still empty. Otherwise the same
            // instance is reused, so the row's modifier stays the same across recompositions.
            boolean invalid = composer.changed(themeSettings) | composer.changed(index);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Holder.empty) {
              remembered = new ThemeClickHandler(themeSettings, index);
              composer.updateRememberedValue(remembered);
            }
            ClickAction onClick = (ClickAction) remembered;
            composer.end(false);
            // The remembered onClick is attached to the clipped row, and then the horizontal
            // cardPadding and vertical dimens.size10 padding are applied.
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(rowShape, false,
                null, onClick, 7), cardPadding, dimens.size10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row centres its children vertically, so the swatch, name and check mark line up.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierSupport.materializeModifier(composer, rowModifier);
            NodeFactory rowFactory = UiNodeSetters.constructor;
            // Opens the row node. The swatch box, the name and the optional check are all emitted
            // inside it before it is closed.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(rowFactory);
            } else {
              composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            UiHelpers.setComposerValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
            UiHelpers.setComposerValue(composer, setCompositionLocalMap, rowLocalMap);
            NodeSetter setRowKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
              LayoutSupport.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            UiHelpers.setComposerValue(composer, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The swatch is a rounded box filled with the option's primary colour at 20% alpha. It
            // holds a smaller rounded box in the full primary colour, so each row previews its
            // theme's colour.
            Modifier swatchShape = ModifierSupport.clip(androidx.compose.foundation.layout.c.l(base, 40), Shapes.roundedCorner(8));
            long swatchBackground = ColorSupport.withAlpha(0.2f, themeColors.primary);
            Shape rectangle = DefaultShapes.rectangle;
            Modifier swatchModifier = androidx.compose.foundation.a.b(swatchShape, swatchBackground, rectangle);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierSupport.materializeModifier(composer, swatchModifier);
            // The swatch box reuses the factory, the setters and the key-hash setter taken for the
            // row. Only the measure policy, local map and modifier differ.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(rowFactory);
            } else {
              composer.useNode();
            }
            UiHelpers.setComposerValue(composer, setMeasurePolicy, boxPolicy);
            UiHelpers.setComposerValue(composer, setCompositionLocalMap, boxLocalMap);
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), boxKeyHash)) {
              LayoutSupport.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setRowKeyHash);
            }
            UiHelpers.setComposerValue(composer, setModifier, boxMaterialized);
            BoxLayout.emptyBox(androidx.compose.foundation.a.b(ModifierSupport.clip(androidx.compose.foundation.layout.c.l(base, 24),
                Shapes.roundedCorner(4)), themeColors.primary, rectangle), composer, 0);
            // Closes the swatch box node, so the spacer and text that follow become siblings of
            // the swatch inside the row.
            composer.end(true);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.p(base, cardPadding));
            String themeName = UiHelpers.stringResource(((Number) themeNames.get(index)).intValue(), composer);
            // The selected row's name uses TextWeight.strong and every other row uses
            // TextWeight.label. The name fills the width left over in the row, which pushes the
            // check mark to the end.
            TextWeight weight = selected != 0 ? TextWeight.strong : TextWeight.label;
            CompositionLocalKey colorsLocal = ThemeLocals.colors;
            long nameColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
            TextStyled.text(themeName, RowScopeImpl.fillRemainingWidth(rowScope, base), nameColor, dimens.sp15, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131024);
            composer.U(-1650732290);
            // The check icon, tinted with the option's primary colour, is emitted only for the
            // selected row.
            if (selected != 0) {
              IconKt.Icon(CheckIcons.check(), null, androidx.compose.foundation.layout.c.l(base, 22), themeColors.primary, composer, 432, 0);
            }
            composer.end(false);
            // Closes the row node after its optional check mark and before the divider, so the
            // divider is a child of the column rather than of the row.
            composer.end(true);
            composer.U(-1041587751);
            // Adds a divider after every row except the last. With five options, rows 0 to 3 get
            // one each, for four dividers.
            if (index < CollectionsKt.getLastIndex(ThemeOptions.options)) {
              Widgets.horizontalDivider(androidx.compose.foundation.layout.a.k(base, 0.0f, 2, 1), 0.0f,
                  ColorSupport.withAlpha(0.06f, ((AppColors) composer.consume(colorsLocal)).onSurface), composer, 6, 2);
            }
            composer.end(false);
            index = nextIndex;
          }
          // Runs after the loop. The end(true) that follows closes the column node opened at the
          // start of this branch.
          composer.end(false);
          composer.end(true);
        }
        return unit;
      }
      case 9: {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          String text = UiHelpers.stringResource(R.string.deposit_no_wallet_configured, composer);
          // Same layout as the no-bank notice, with a different message and the same
          // onErrorContainer colour.
          long textColor = ((AppColors) composer.consume(ThemeLocals.colors)).onErrorContainer;
          TextStyled.text(text, androidx.compose.foundation.layout.a.i(companion, dimens.size12), textColor, dimens.sp13, null, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        return unit;
      }
      default: {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Builds a padded column that holds a title row, a spacer and the instruction text, in
          // that order.
          Modifier columnModifier = androidx.compose.foundation.layout.a.i(companion, dimens.size10);
          ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
          int compositeKeyHash = composer.compoundKeyHash;
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ModifierSupport.materializeModifier(composer, columnModifier);
          NodeFactory factory = UiNodeSetters.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
          UiHelpers.setComposerValue(composer, setMeasurePolicy, columnPolicy);
          NodeSetter setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
          UiHelpers.setComposerValue(composer, setCompositionLocalMap, localMap);
          NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
          if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            LayoutSupport.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
          }
          NodeSetter setModifier = UiNodeSetters.setModifier;
          UiHelpers.setComposerValue(composer, setModifier, materialized);
          VerticalAlignment centerVertically = Alignments.centerVertically;
          // The title row is nested in the column and takes the plain companion modifier with no
          // padding. It reuses the column's factory and setters.
          RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
          int rowKeyHash = composer.compoundKeyHash;
          CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
          Modifier rowMaterialized = ModifierSupport.materializeModifier(composer, companion);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          UiHelpers.setComposerValue(composer, setMeasurePolicy, rowPolicy);
          UiHelpers.setComposerValue(composer, setCompositionLocalMap, rowLocalMap);
          if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
            LayoutSupport.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          UiHelpers.setComposerValue(composer, setModifier, rowMaterialized);
          // The title icon and the title text share the same AppPalette.accent colour, separated
          // by dimens.size4.
          ImageVector titleIcon = Widgets.instructionsIcon();
          long accent = AppPalette.accent;
          IconKt.Icon(titleIcon, null, androidx.compose.foundation.layout.c.l(companion, 16), accent, composer, 3504, 0);
          float spacing = dimens.size4;
          UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.p(companion, spacing));
          String title = UiHelpers.stringResource(R.string.deposit_usdt_instructions_title, composer);
          TextWeight weight = TextWeight.strong;
          TextStyled.text(title, null, accent, dimens.sp12, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
              196992, 0, 131026);
          // Closes the title row before the spacer, so the spacer and the instructions stack
          // vertically in the column rather than sitting in the row.
          composer.end(true);
          // The same dimens.size4 value is passed to both spacers, one after the icon in the row
          // and one between the title row and the instructions in the column.
          UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, spacing));
          // The instructions use onSurface at 70% alpha, dimens.sp11 and dimens.sp18, which keeps
          // them visually below the title.
          TextStyled.text(UiHelpers.stringResource(R.string.deposit_usdt_instructions, composer), null, ColorSupport.withAlpha(0.7f, ((AppColors) composer.consume(ThemeLocals.colors)).onSurface),
              dimens.sp11, null, null, null, 0L, null, null, dimens.sp18, 0, false, 0, 0, null, null, composer, 0, 0,
              130034);
          // Closes the outer column, the last node opened in this branch.
          composer.end(true);
        }
        return unit;
      }
    }
  }
}
