/*
 * The static initializer builds two composition locals and two shared specs, one bounded and one
 * unbounded. rememberStroke returns a remembered ThemedRipple when the defaultTint local is true;
 * otherwise it returns a shared static spec for the default width or a new RippleSpec for any
 * other width.
 */
package unnamed;

/**
 * Composition locals, shared static specs and the composable that remembers an indication spec.
 */
public abstract class StrokeDefaults {

    /** Boolean local that selects the themed, remembered spec. */
    public static final CompositionLocalKey defaultTint;

    /** Dynamic local created with the structural equality policy. */
    public static final DynamicLocalKey defaultCardColors;

    /** Shared bounded spec with default width and unspecified color. */
    public static final RippleSpec enabledStroke;

    /** Shared unbounded spec with default width and unspecified color. */
    public static final RippleSpec disabledStroke;

    static {
        LocalDefaults booleanDefault = LocalDefaults.BOOLEAN_DEFAULT;
        defaultTint = new CompositionLocalKey(booleanDefault);
        LocalDefaults configDefault = LocalDefaults.CONFIG_DEFAULT;
        PolicyToken structural = PolicyToken.STRUCTURAL;
        defaultCardColors = new DynamicLocalKey(configDefault, structural);
        long color;
        // The unspecified color is assigned inline once and reused for the second spec.
        enabledStroke = new RippleSpec(true, Float.NaN, color = ColorValue.UNSPECIFIED);
        disabledStroke = new RippleSpec(false, Float.NaN, color);
    }

    public static final IndicationFactory rememberStroke(boolean enable, float width, ComposerImpl composer, int $changed, int $default) {
        int one = 1;
        // Bit 0 of $default marks enable as omitted, which gives true; bit 1 marks width as
        // omitted, which gives NaN.
        if (($default & 1) != 0) {
            enable = true;
        }
        if (($default & 2) != 0) {
            width = Float.NaN;
        }
        long color = ColorValue.UNSPECIFIED;
        composer.startReplaceGroup(-1280632857);

        IndicationFactory spec;
        if ((Boolean) composer.consume(StrokeDefaults.defaultTint)) {
            RippleAlphaSpec scheme = RippleDefaults.DEFAULT_ALPHA;
            MutableStateValue colorState = StateFactory.rememberUpdatedState(new ColorValue(color), composer);
            // Set when the caller flags or composer.changed report a new enable or width; then, or
            // on an empty slot, the ThemedRipple is rebuilt, otherwise the remembered one is
            // returned.
            int invalid = ((($changed & 0xe) ^ 6) > 4 && composer.changed(enable) || ($changed & 6) == 4 ? 1 : 0)
                    | (((($changed & 0x70) ^ 0x30) <= 32 || !composer.changed(width)) && ($changed & 0x30) != 32 ? 0 : one);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new ThemedRipple(enable, width, colorState);
                composer.updateRememberedValue(remembered);
            }
            spec = (ThemedRipple) remembered;
        } else {
            // The default NaN width picks enabledStroke or disabledStroke by enable; any other
            // width allocates a fresh spec on each call.
            spec = DpHelpers.dpEquals(width, Float.NaN) && ColorValue.colorEquals(color, color)
                    ? (enable ? enabledStroke : disabledStroke)
                    : new RippleSpec(enable, width, color);
        }
        composer.end(false);
        return spec;
    }

}
