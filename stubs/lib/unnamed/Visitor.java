/* Stand-in for Retrofit's ParameterHandler, under the name the files use. */
package unnamed;

public abstract class Visitor extends ParamHandler {}
