/*
 * Draws one of two screens, picked by the variant field that each constructor fixes. Variant 0
 * takes a padding receiver and shows a loading view, an empty-state box with an icon and the
 * no_favorites text, or a grid. It checks the FavoritesState held in state in that order. Variant
 * 1 takes a visibility scope and draws a column holding a pager over the page list, followed by a
 * row of count indicator dots tied to the pager state. Both branches build their layout nodes with
 * the same sequence of composer calls and return Unit.
 */
package unnamed;

import com.peldarel.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class draws two layouts chosen by variant. The shared fields hold different types per
 * variant: source is the Function1 callback (0) or the fm pager state (1), and items is a FavoritesListModel (0) or
 * a List of pages (1).
 */
public final class FavoritesContent implements Function3<Object, Object, Object, Object> {

    /**
     * Cast back to Function1 in the grid branch and to fm in the pager branch; the variant set
     * beside it keeps those casts matching the stored type.
     */
    public final Object source;
    /**
     * In variant 0 its value is read as FavoritesState for the loading and empty checks; in
     * variant 1 it is only handed to StateEffect.
     */
    public final MutableState state;
    /**
     * Handed to the grid content lambda in variant 0 and to PageContent in variant 1.
     */
    public final Object items;
    /**
     * Supplies every size and spacing; size12 serves both as the grid spacing and in the
     * empty-message text call.
     */
    public final Dimens dimens;
    /**
     * Fixed at construction: 0 from the grid constructor, 1 from the pager one; any value other
     * than 0 takes the pager branch.
     */
    public final int variant;
    /**
     * Variant 0 passes it to the grid's columns object; variant 1 draws exactly this many dots,
     * regardless of how many pages the list holds.
     */
    public final int count;

    /**
     * Grid variant: source receives onItem and items receives the favorites model.
     */
    public FavoritesContent(int count, Dimens dimens, MutableState state, Function1 onItem, FavoritesListModel favoritesModel) {
        super();
        this.variant = 0;
        this.count = count;
        this.dimens = dimens;
        this.state = state;
        this.source = onItem;
        this.items = favoritesModel;
    }

    /**
     * Pager variant; count comes last here but first in the grid constructor, so argument order
     * differs between the two.
     */
    public FavoritesContent(fm pagerState, Dimens dimens, MutableState state, List pages, int count) {
        super();
        this.variant = 1;
        this.source = pagerState;
        this.dimens = dimens;
        this.state = state;
        this.items = pages;
        this.count = count;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        yh composer;
        switch(this.variant) {
            case 0: {
                bP padding = (bP)receiver;
                composer = (yh)composerArg;
                int changed = ((Number)changedArg).intValue();
                FA.p(padding, "padding");
                // If bits 2 and 4 of changed are both clear, 4 or 2 is ORed in depending on
                // composer.g(padding). Drawing is skipped only when the result masked with 0x13 is
                // exactly 18 and composer.C() holds. Example: changed 0x10 with g false gives
                // 0x12, and 0x12 & 0x13 is 18, so only composer.P() runs; changed 0 gives 2, so
                // drawing goes on.
                if((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.P();
                }
                else if(((FavoritesState)this.state.getValue()).loading) {
                    // Loading indicator
                    composer.U(1196510776);
                    // Loading is tested before emptiness, so a loading state with no items still
                    // shows this indicator and not the empty message.
                    WD.f(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding), 0, 0, composer, 0);
                    composer.q(false);
                }
                else if(((FavoritesState)this.state.getValue()).items.isEmpty()) {
                    // Empty state: centered icon with a message
                    composer.U(1196736270);
                    // Only the box takes the padding; the column nested below it uses the plain
                    // EI.e modifier.
                    HI boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding);
                    SH boxPolicy = kb.e(cc.k, false);
                    int boxKeyHash = composer.P;
                    QQ boxLocals = composer.n();
                    HI boxMaterialized = QB.J(composer, boxModifier);
                    qh.c.getClass();
                    Hh nodeFactory = ph.b;
                    composer.Y();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    W2 setMeasurePolicy = ph.e;
                    T20.w(composer, setMeasurePolicy, boxPolicy);
                    W2 setLocals = ph.d;
                    T20.w(composer, setLocals, boxLocals);
                    W2 setKeyHash = ph.f;
                    if(composer.O || !FA.f(composer.L(), boxKeyHash)) {
                        M5.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    W2 setModifier = ph.c;
                    T20.w(composer, setModifier, boxMaterialized);
                    xa horizontalAlignment = cc.t;
                    // The column repeats the box's node setup with its own policy, locals and
                    // modifier, reusing the nodeFactory and the four setters read for the box.
                    yf columnPolicy = wf.a(k7.c, horizontalAlignment, composer, 0x30);
                    int columnKeyHash = composer.P;
                    QQ columnLocals = composer.n();
                    HI columnMaterialized = QB.J(composer, EI.e);
                    composer.Y();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    T20.w(composer, setMeasurePolicy, columnPolicy);
                    T20.w(composer, setLocals, columnLocals);
                    if(composer.O || !FA.f(composer.L(), columnKeyHash)) {
                        M5.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    T20.w(composer, setModifier, columnMaterialized);
                    oz icon = EA.C();
                    HI iconModifier = androidx.compose.foundation.layout.c.l(EI.e, 64);
                    W50 themeLocal = mf.a;
                    // The icon is tinted with the themeLocal value's q copied with 0.3F; the
                    // message below uses the same value copied with 0.7F.
                    bz.a(icon, null, iconModifier, Color.copy(0.3F, ((lf)composer.l(themeLocal)).q), composer, 0x1B0, 0);
                    String message = M5.h(EI.e, this.dimens.size12, composer, R.string.no_favorites, composer);
                    E90 textStyle = ((Wb0)composer.l(Xb0.a)).k;
                    o90.b(message, null, Color.copy(0.7F, ((lf)composer.l(themeLocal)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 0xFFFA);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                }
                else {
                    // Favorites grid
                    composer.U(1197689303);
                    // The column count comes straight from count; the grid padding is
                    // paddingMedium on all four sides, and size12 is used for both spacings.
                    Bw columns = new Bw(this.count);
                    HI gridModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding);
                    float contentPadding = this.dimens.paddingMedium;
                    PaddingValuesImpl gridPadding = new PaddingValuesImpl(contentPadding, contentPadding, contentPadding, contentPadding);
                    ow defaultArrangement = k7.a;
                    float spacing = this.dimens.size12;
                    h7 horizontalSpacing = k7.h(spacing);
                    h7 verticalSpacing = k7.h(spacing);
                    composer.U(0x12CC9E61);
                    boolean stateChanged = composer.g(this.state);
                    Function1 onItem = (Function1)this.source;
                    boolean callbackChanged = composer.g(onItem);
                    FavoritesListModel favoritesModel = (FavoritesListModel)this.items;
                    boolean favoritesModelChanged = composer.i(favoritesModel);
                    Object gridContent = composer.L();
                    // Single | makes all three checks run every time. content is rebuilt when
                    // state, onItem or favoritesModel changed, or when nothing is stored yet (th.a).
                    // Otherwise the stored one is reused.
                    if(stateChanged | callbackChanged | favoritesModelChanged || gridContent == th.a) {
                        gridContent = new ComposeLambda(this.state, onItem, favoritesModel, 2);
                        // The new lambda is stored so that a later call can reuse it as long as
                        // none of the three inputs has changed.
                        composer.e0(gridContent);
                    }
                    Function1 content = (Function1)gridContent;
                    composer.q(false);
                    T20.b(columns, gridModifier, null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 0, 0x194);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Pager followed by a row of page indicators
                J5 visibilityScope = (J5)receiver;
                composer = (yh)composerArg;
                ((Number)changedArg).intValue();
                FA.p(visibilityScope, "$this$AnimatedVisibility");
                // Builds the outer column first, then the pager, then the indicator row inside it,
                // each through the same node setup used by the grid branch.
                yf columnPolicy = wf.a(k7.c, cc.s, composer, 0);
                int columnKeyHash = composer.P;
                QQ columnLocals = composer.n();
                HI columnMaterialized = QB.J(composer, EI.e);
                qh.c.getClass();
                Hh nodeFactory = ph.b;
                composer.Y();
                if(composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.h0();
                }
                W2 setMeasurePolicy = ph.e;
                T20.w(composer, setMeasurePolicy, columnPolicy);
                W2 setLocals = ph.d;
                T20.w(composer, setLocals, columnLocals);
                W2 setKeyHash = ph.f;
                if(composer.O || !FA.f(composer.L(), columnKeyHash)) {
                    M5.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                W2 setModifier = ph.c;
                T20.w(composer, setModifier, columnMaterialized);
                // The pager modifier chain combines paddingMedium, a 1f fraction and size145Wide;
                // the input modifier built from it below adds the cached effect.
                HI pagerModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.k(EI.e, this.dimens.paddingMedium, 0.0f, 2), 1f), this.dimens.size145Wide);
                composer.U(965650268);
                Object effect = composer.L();
                // Unlike the grid content, the effect is created only when nothing is stored yet.
                // A later change to state does not replace it, so it keeps the state object seen
                // first.
                if(effect == th.a) {
                    effect = new StateEffect(this.state, null);
                    composer.e0(effect);
                }
                Function2 effectBlock = (Function2)effect;
                composer.q(false);
                HI pagerInputModifier = Y60.a(pagerModifier, Unit.INSTANCE, effectBlock);
                // The page content wraps the items list, cast to List, in PageContent; source is
                // cast to fm and shared by the pager and the dot loop.
                tg pageContent = Hk.D(1608620186, new PageContent(2, ((List)this.items)), composer);
                fm pagerState = (fm)this.source;
                hE.a(0.0f, 0, 0, 0xC00, null, null, pageContent, composer, pagerState, null, null, pagerInputModifier, null, null, null, false, false);
                // The indicator row uses a 1f fraction and takes size8 as its only non-zero
                // padding argument.
                HI indicatorRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.d(EI.e, 1f), 0.0f, this.dimens.size8, 0.0f, 0.0f, 13);
                KY rowPolicy = JY.a(k7.e, cc.p, composer, 6);
                int rowKeyHash = composer.P;
                QQ rowLocals = composer.n();
                HI rowMaterialized = QB.J(composer, indicatorRowModifier);
                composer.Y();
                if(composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.h0();
                }
                T20.w(composer, setMeasurePolicy, rowPolicy);
                T20.w(composer, setLocals, rowLocals);
                if(composer.O || !FA.f(composer.L(), rowKeyHash)) {
                    M5.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                T20.w(composer, setModifier, rowMaterialized);
                composer.U(-1484941057);
                // With count 0 no dots are drawn. Example: with count 3 and pagerState.j() equal
                // to 1, dot 1 is selected and dots 0 and 2 are not.
                for(int page = 0; page < this.count; ++page) {
                    boolean selected = pagerState.j() == page;
                    // Every dot gets size2 as its padding value, whether selected or not.
                    HI dotPadding = androidx.compose.foundation.layout.a.k(EI.e, this.dimens.size2, 0.0f, 2);
                    float dotSize = this.dimens.size4;
                    // dotSized is built before the reassignment below, so it always uses size4;
                    // only the later call that takes dotSize sees size16. Example: an unselected
                    // dot passes size4 to both calls, while the selected one passes size4 and then
                    // size16.
                    HI dotSized = androidx.compose.foundation.layout.c.f(dotPadding, dotSize);
                    // The current page's indicator is wider
                    if(selected) {
                        dotSize = this.dimens.size16;
                    }
                    // The selected dot uses BaseColors.white, the others the same colour at 0.3f.
                    kb.a(androidx.compose.foundation.a.b(QB.s(androidx.compose.foundation.layout.c.p(dotSized, dotSize), EY.a), selected ? BaseColors.white : Color.copy(0.3f, BaseColors.white), e3.e), composer, 0);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
