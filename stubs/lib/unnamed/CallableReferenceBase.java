/* Stand-in for kotlin.jvm.internal.CallableReference, under the name the files use. */
package unnamed;

public abstract class CallableReferenceBase implements KCallableRef {
  public final Object receiver;
  private final Class owner;
  public final String name;
  public final String signature;
  public final boolean isTopLevel;
  /** The reflected form, once computed. */
  public KCallableRef reflected;

  public CallableReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
    this.receiver = receiver;
    this.owner = owner;
    this.name = name;
    this.signature = signature;
    this.isTopLevel = isTopLevel;
  }

  public Class getOwner() {
    return owner;
  }

  /** Without a reflection implementation, a reference is its own reflected form. */
  public KCallableRef computeReflected() {
    return this;
  }
}
