/* Stand-in for firebase-encoders' fallback encoder (used for a type no encoder is registered for), under the name the files use. */
package unnamed;

public final class FallbackEncoder {}
