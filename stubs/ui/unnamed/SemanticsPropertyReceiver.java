/* Stand-in for compose-ui's SemanticsPropertyReceiver, under the name the files use (e = set). */
package unnamed;

public interface SemanticsPropertyReceiver {
  void e(Object key, Object value);
}
