/* Stand-in for kotlin.jvm.internal.CallableReference's NO_RECEIVER, under the name the files use. */
package unnamed;

public final class Nc {
  private Nc() {}

  public static final Object e = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
