/* Stand-in for OkHttp's DeferredSocketAdapter.Factory, under the name the files use. */
package unnamed;

public final class fb {}
