/*
 * Annotation with no members; with no @Retention it keeps class-file retention.
 */
package unnamed;

public @interface Marker {
}
