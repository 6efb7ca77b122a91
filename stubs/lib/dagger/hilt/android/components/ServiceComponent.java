/* Stand-in for Hilt's ServiceComponent. */
package dagger.hilt.android.components;

public interface ServiceComponent {}
