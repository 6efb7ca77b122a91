package unnamed;

/**
 * Whether the top bar's panel is open; the top bar's first icon button toggles it.
 */
public final class PanelState extends ui.StateCell {
    public PanelState() {
        super(false);
    }

    public final boolean isOpen() {
        return (Boolean) getValue();
    }
}
