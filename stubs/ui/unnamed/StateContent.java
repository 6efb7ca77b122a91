/* Stand-in for Coil's SubcomposeAsyncImage slot content (scope, state), under the name the files use. */
package unnamed;

public interface StateContent {
  Object render(Object scope, Object state, Object composer, int changed);
}
