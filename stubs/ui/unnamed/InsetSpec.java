/* Stand-in for foundation's PaddingValues, under the name the files use. Every padding value is a ui.fnd.PaddingValues. */
package unnamed;

public interface InsetSpec {}
