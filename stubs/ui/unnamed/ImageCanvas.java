/* Stand-in for compose-ui's Canvas (save and restore), under the name the files use. */
package unnamed;

public interface ImageCanvas extends ad {
  void save();

  void restore();
}
