/* Stand-in for Retrofit's RequestBuilder (what parameter handlers write into), under the name the files use. */
package unnamed;

public interface ValueSink {}
