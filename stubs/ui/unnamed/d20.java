/* Stand-in for compose-ui's SemanticsPropertyReceiver, under the name the files use (e = set). */
package unnamed;

public interface d20 {
  void e(Object key, Object value);
}
