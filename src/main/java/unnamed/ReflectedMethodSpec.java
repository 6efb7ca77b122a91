/*
 * Immutable description of a reflected endpoint method, built by copying each field from a
 * MethodSpecSource. The owner is taken from the source's target. The arguments array is the same
 * object as the source's, so element changes made through either are visible in both.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedMethodSpec {
    public final Method method;
    public final EndpointBase owner;
    public final String name;
    public final String path;
    public final ResponseKind resultType;
    public final CallPolicy policy;
    public final boolean isOptional;
    public final boolean isRequired;
    public final boolean isSuspend;
    public final boolean isNullable;
    public final ParamHandler[] arguments;

    public ReflectedMethodSpec(MethodSpecSource source) {
        this.method = source.method;
        this.owner = source.target.owner;
        this.name = source.name;
        this.path = source.path;
        this.resultType = source.resultType;
        this.policy = source.policy;
        this.isOptional = source.isOptional;
        this.isRequired = source.isRequired;
        this.isSuspend = source.isSuspend;
        this.arguments = source.arguments;
        this.isNullable = source.isNullable;
    }
}
