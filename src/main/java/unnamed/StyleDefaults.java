/*
 * Exposes StyleSpec.DEFAULT as a single static default instance.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final StyleSpec defaultInstance = StyleSpec.DEFAULT;
}
