/*
 * Base for an operation with a count of int parameters and a count of object parameters.
 * Subclasses implement apply against a parameter scope, settings, a writer and an apply context,
 * and may override how each parameter is described.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class ParameterProvider {

    public final int integer;
    public final int string;

    public ParameterProvider(int integer, int string) {
        this.integer = integer;
        this.string = string;
    }

    public ParameterProvider(int integer, int string, int mask) {
        // Each set mask bit zeroes one count: bit 1 clears integer and bit 2 clears string, so (3,
        // 2, mask 2) yields integer 3 and string 0.
        this((mask & 1) != 0 ? 0 : integer, (mask & 2) != 0 ? 0 : string);
    }

    public abstract void apply(ParamScope args, ClientSettings applier, OpWriter writer, ApplyContext rememberManager);

    public String describeIntParameter(int i) {
        return "IntParameter(" + i + ')';
    }

    public String describeObjectParameter(int i) {
        return "ObjectParameter(" + i + ')';
    }

    @Override
    public final String toString() {
        String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        // The Kotlin simple name is null for anonymous classes, and then the empty string is
        // returned.
        return simpleName == null ? "" : simpleName;
    }
}
