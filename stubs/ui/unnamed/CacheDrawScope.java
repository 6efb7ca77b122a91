/* Stand-in for compose-ui's CacheDrawScope, under the name the files use (target = its BuildDrawCacheParams). */
package unnamed;

public interface CacheDrawScope extends Tm {
  ui.graphics.CacheDrawScope.Target getTarget();
}
