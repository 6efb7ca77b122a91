/*
 * Converts lengths between dp and px in both directions.
 */
package unnamed;

public interface UnitConverter {

	float toPx(float dp);

	float toDp(float px);
}
