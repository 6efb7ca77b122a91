/*
 * Abstract base; subclasses implement one method that takes a LinkedMapEntry.
 */
package unnamed;

public abstract class SupportRemove {
    public abstract void supportRemove(LinkedMapEntry entry);
}
