/* Stand-in for Compose's Easing, under the name the files use. */
package unnamed;

public interface Easing {}
