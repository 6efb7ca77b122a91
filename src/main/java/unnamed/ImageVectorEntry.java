/*
 * Value pair of a vector icon and an int of configuration flags, with equality, hashing and text
 * form computed over both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final VectorIcon imageVector;
    public final int configFlags;

    public ImageVectorEntry(VectorIcon vectorIcon, int configFlags) {
        this.imageVector = vectorIcon;
        this.configFlags = configFlags;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // Icons are compared through Features.areEqual and flags by value; both must match.
        if (!Features.areEqual(this.imageVector, imageVectorEntry.imageVector) || this.configFlags != imageVectorEntry.configFlags) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Multiply-by-31 combination: an icon hash of 2 with flags 5 gives 2 × 31 + 5 = 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        // Appends the flags and a closing ')', giving text like ImageVectorEntry(imageVector=…,
        // configFlags=5).
        return OutlinedCalls.appendIntAndChar(sb, this.configFlags, ')');
    }
}
