/*
 * Builds a SampleValue from current, previous and next samples; resolve feeds the key from
 * computeKey and the same three samples to create.
 */
package unnamed;

public interface Resolver {
   boolean isEnabled();

   long computeKey(SampleValue curr, SampleValue prev, SampleValue next);

   SampleValue create(long key, SampleValue curr, SampleValue prev, SampleValue next);

   SampleValue createFallback(long key, SampleValue curr, SampleValue prev, SampleValue next);

   default SampleValue resolve(SampleValue curr, SampleValue prev, SampleValue next) {
      return this.create(this.computeKey(curr, prev, next), curr, prev, next);
   }
}
