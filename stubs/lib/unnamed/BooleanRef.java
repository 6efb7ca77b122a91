/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef (which is final), under the name the files use. */
package unnamed;

public final class BooleanRef {
  public boolean element;
}
