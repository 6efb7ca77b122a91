/* Stand-in for an unidentified library value type (Resolver's samples), under the name the files use. */
package unnamed;

public interface SampleValue {}
