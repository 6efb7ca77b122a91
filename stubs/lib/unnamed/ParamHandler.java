/* Stand-in for Retrofit's ParameterHandler (applies one argument to the request being built), under the name the files use. */
package unnamed;

public abstract class ParamHandler {
  public abstract void visit(ValueSink sink, Object value);
}
