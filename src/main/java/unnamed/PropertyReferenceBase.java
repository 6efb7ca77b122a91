/*
 * Base for property references. Equality and hashing use owner, name and signature, and toString
 * defers to the reflected form when that form is a different object. getReflected computes the
 * form once and caches it in the inherited reflected field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class PropertyReferenceBase extends CallableReferenceBase implements KPropertyRef {
   public final boolean isUnbound;

   public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
      // Only bit 0 of flags reaches the superclass, as a boolean.
      super(receiver, owner, name, signature, (flags & 1) == 1);
      this.isUnbound = false;
   }

   public final KCallableRef getReflected() {
      KCallableRef reflected;
      // isUnbound is always false from the constructor, so the cached branch is taken.
      if (this.isUnbound) {
         reflected = this;
      } else {
         reflected = this.reflected;
         if (reflected == null) {
            reflected = this.computeReflected();
            this.reflected = reflected;
         }
      }
      return reflected;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return true;
      } else if (other instanceof PropertyReferenceBase) {
         CallableReferenceBase that = (PropertyReferenceBase) other;
         // A same-type comparison also requires equal receivers, while hashCode ignores the
         // receiver; equal objects still hash alike.
         if (!this.getOwner().equals(that.getOwner()) || !this.name.equals(that.name) || !this.signature.equals(that.signature) || !Intrinsics.areEqual(this.receiver, that.receiver)) {
            result = false;
         }

         return result;
      } else if (other instanceof KPropertyRef) {
         // Any other property reference is compared against this one's reflected form.
         return other.equals(this.getReflected());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int partial = HashHelpers.mixHash(this.getOwner().hashCode() * 31, 31, this.name);
      return this.signature.hashCode() + partial;
   }

   @Override
   public final String toString() {
      KCallableRef reflected = this.getReflected();
      if (reflected != this) {
         return reflected.toString();
      } else {
         return MiscHelpers.appendAndBuild(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
      }
   }
}
