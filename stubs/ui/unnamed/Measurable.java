/* Stand-in for compose-ui's Measurable (the files' measure and parentData calls; two files typed it TextLayoutQuery). */
package unnamed;

public interface Measurable {
  MeasuredItem measure(long constraints);

  Object parentData();
}
