/* Stand-in for foundation's TextDragObserver, under the name the files use. */
package unnamed;

public interface TextDragObserver {}
