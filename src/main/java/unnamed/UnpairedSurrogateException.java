/*
 * Argument exception for an unpaired surrogate, with a message built from both given indices.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int beforeIndex) {
        super(ComposeSkipper.concat(index, beforeIndex, "Unpaired surrogate at index ", " of "));
    }
}
