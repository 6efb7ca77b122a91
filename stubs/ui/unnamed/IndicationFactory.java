/* Stand-in for Compose's Indication (what a ripple is), under the name the files use. */
package unnamed;

public interface IndicationFactory {}
