/* Stand-in for Compose's updateChangedFlags (handing on to ChangedFlags) and the snapshot code's unsupported(), under the name the files use. */
package unnamed;

public final class RuntimeHelpers {
  private RuntimeHelpers() {}

  public static int updateChangedFlags(int flags) {
    return ChangedFlags.update(flags);
  }

  /** A snapshot operation this snapshot does not support. */
  public static void unsupported() {
    throw new UnsupportedOperationException();
  }
}
