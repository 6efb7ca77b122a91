/* Stand-in for compose-ui's LayoutModifierNode type, under the name the files use (its measure is left out: see the report). */
package unnamed;

public interface LayoutModifierHandler {}
