/* Stand-in for Kotlin's mutable-list marker interface, under the name the files use. */
package unnamed;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {}
