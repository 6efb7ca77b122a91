/* Part of the UI toolkit stand-in: foundation's WindowInsets as a plain value: the views here get no insets, so every side is 0. */
package ui.fnd;

public class WindowInsets {}
