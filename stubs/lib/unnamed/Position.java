/* Stand-in for Compose's SlotTable as an anchor resolves against it, under the name the files use. */
package unnamed;

public interface Position {}
