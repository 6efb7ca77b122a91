/* Stand-in for foundation's BoxScope as the receiver of PullToRefreshBox's content, under the name the files use. */
package unnamed;

public interface RefreshBoxScope {}
