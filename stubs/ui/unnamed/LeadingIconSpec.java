/* Stand-in for the BorderStroke type of FilterChip's border, under the name the files use. */
package unnamed;

public interface LeadingIconSpec {}
