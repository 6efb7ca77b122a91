/* Stand-in for compose-ui's LayoutDirection type, under the name the files use (the values are uC). */
package unnamed;

public interface LayoutDirection {}
