package unnamed;

/**
 * Immutable pairing of a name with its NavArgument value.
 */
public final class NamedValue {

    public final String name;

    public final NavArgument value;

    public NamedValue(String name, NavArgument value) {
        this.name = name;
        this.value = value;
    }
}
