/*
 * Key for an animation that is equal to another only when its Float value, its Easing spec and its
 * mutable version all match. The spec is compared with FA.f.
 */
package unnamed;

public final class AnimationStateKey {
    /**
     * version can change after construction and equals reads it, so bumping it makes a stored key
     * unequal to an otherwise identical one.
     */
    public int version;
    public final Float value;
    public Easing spec;

    public AnimationStateKey(Float value, Easing spec) {
        this.value = value;
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AnimationStateKey)) {
            return false;
        }
        AnimationStateKey animationStateKey = (AnimationStateKey) obj;
        return !(!animationStateKey.value.equals(this.value) || !FA.f(animationStateKey.spec, this.spec) || animationStateKey.version != this.version);
    }

    @Override
    public final int hashCode() {
        return this.spec.hashCode() + fA.b(this.version, this.value.hashCode() * 31, 31);
    }
}
