/* Stand-in for compose-ui's SemanticsPropertyReceiver type, under the name the files use (every receiver is a ui.graphics.Semantics). */
package unnamed;

public interface SemanticsScope {}
