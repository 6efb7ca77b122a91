/*
 * Holds two shared defaults: a float copied from FloatDefaults, and 1.
 */
package unnamed;

public abstract class Constants {
    public static final float DEFAULT_FLOAT = FloatDefaults.value;
    public static final int DEFAULT_INT;

    static {
        DEFAULT_INT = 1;
    }
}
