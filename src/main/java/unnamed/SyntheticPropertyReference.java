/*
 * A Kotlin property reference to a synthetic Java property, created with no bound receiver.
 * Reading it through invoke or get never returns a value: get first runs throwIfUnsupported, then
 * throws.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.CallableReference;

public class SyntheticPropertyReference extends PropertyReferenceBase implements MB {
   public SyntheticPropertyReference(Class owner, String name, String signature) {
      super(CallableReference.NO_RECEIVER, owner, name, signature, 1);
   }

   @Override
   public final EB getReflection() {
      nW.a.getClass();
      return this;
   }

   @Override
   public Object get(Object receiver) {
      this.throwIfUnsupported();
      throw null;
   }

   @Override
   public final Object invoke(Object receiver) {
      return this.get(receiver);
   }

   @Override
   public final void throwIfUnsupported() {
      // An unbound reference fails with UnsupportedOperationException. A bound one whose reflected
      // form is itself fails because kotlin-reflect is absent. Otherwise the check is delegated to
      // the reflected object.
      if (this.isUnbound) {
         throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
      } else {
         EB reflected = this.getReflected();
         if (reflected == this) {
            throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
         } else {
            ((MB)((NB)reflected)).throwIfUnsupported();
         }
      }
   }
}
