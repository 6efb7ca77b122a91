package unnamed;

/**
 * Immutable pairing of a name with its gK value.
 */
public final class NamedValue {

    public final String name;

    public final gK value;

    public NamedValue(String name, gK value) {
        this.name = name;
        this.value = value;
    }
}
