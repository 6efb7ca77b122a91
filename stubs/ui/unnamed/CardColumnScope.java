/* Stand-in for foundation's ColumnScope (the receiver of a Card's or Column's content), under the name the files use. */
package unnamed;

public interface CardColumnScope {}
