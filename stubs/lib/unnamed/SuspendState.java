/* Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED, under the name the files use. */
package unnamed;

public final class SuspendState extends SuspendMarkers {
  private SuspendState() {}
}
