/*
 * Keeps the arguments of one composable call so that call can be made again. The constructor used
 * fills the shared fields, and invoke casts them back to the types that call takes. Case 0 keeps a
 * toggle section's enabled flag, two click actions, change callback, content and options. Case 1
 * keeps a setting row's icon, title, subtitle, enabled flag, click callback and dimens. Both cases
 * hand their captured flags to updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/**
 * This re-invokes one of two composables with the arguments it captured. caseId is fixed by
 * whichever constructor was used.
 */
public final class ToggleRowRestart implements BiFunction {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object extra;
    public final int changedBits;
    public final boolean enabled;
    public final ValueCallback onChange;

    /**
     * first, second, third and extra hold different types in each case. Here the content lambda
     * goes into third and the options into extra, which is where case 0 of invoke reads them.
     */
    public ToggleRowRestart(boolean enabled, ClickAction firstAction, ClickAction secondAction, ValueCallback onChange, BiFunction content, ContentOptions options, int changed) {
        this.caseId = 0;
        this.enabled = enabled;
        this.first = firstAction;
        this.second = secondAction;
        this.onChange = onChange;
        this.third = content;
        this.extra = options;
        this.changedBits = changed;
    }

    public ToggleRowRestart(ImageVectorCache imageVector, String title, String subtitle, boolean enabled, ValueCallback onClick, Dimens dimens, int changed) {
        this.caseId = 1;
        this.first = imageVector;
        this.second = title;
        this.third = subtitle;
        this.enabled = enabled;
        this.onChange = onClick;
        this.extra = dimens;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Any caseId other than 0 takes the default branch, which is how case 1 reaches
        // SettingRows.item. The flags come from changedBits; the changedObj argument is only cast.
        switch (this.caseId) {
            case 0:
                // ORing 1 into the captured flags before updateChangedFlags forces the re-invoked
                // composable to recompose instead of skipping. The same applies to the default
                // branch.
                SpacerBox.toggleSection(this.enabled, (ClickAction) this.first, (ClickAction) this.second, this.onChange, (BiFunction) this.third, (ContentOptions) this.extra, composer, CommonUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                SettingRows.item((ImageVectorCache) this.first, (String) this.second, (String) this.third, this.enabled, this.onChange, (Dimens) this.extra, composer, CommonUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
