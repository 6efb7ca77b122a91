/* Stand-in for foundation's RowScope as the receiver of a button's or bar's content, under the name the files use. */
package unnamed;

public interface ButtonScope {}
