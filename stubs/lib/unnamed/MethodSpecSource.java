/* Stand-in for Retrofit's RequestFactory.Builder (what it has read from a service method), under the name the files use. */
package unnamed;

import java.lang.reflect.Method;

public final class MethodSpecSource {
  public Method method;
  public Target target;
  public String name;
  public String path;
  public ResponseKind resultType;
  public CallPolicy policy;
  public boolean isOptional;
  public boolean isRequired;
  public boolean isSuspend;
  public boolean isNullable;
  public ParamHandler[] arguments;

  /** The Retrofit instance the method belongs to; owner is its base URL. */
  public static final class Target {
    public final EndpointBase owner;

    public Target(EndpointBase owner) {
      this.owner = owner;
    }
  }
}
