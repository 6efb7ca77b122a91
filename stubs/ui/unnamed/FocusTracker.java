/* Stand-in for compose-ui's FocusTransactionManager type, under the name the files use. */
package unnamed;

public interface FocusTracker {}
