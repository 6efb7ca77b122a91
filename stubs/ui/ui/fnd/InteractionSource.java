/* Part of the UI toolkit stand-in: foundation's MutableInteractionSource as a plain object: no presses or focus are reported through it. */
package ui.fnd;

public class InteractionSource implements unnamed.vA, unnamed.InteractionSource, unnamed.TrailingIconSpec,
    unnamed.pJ {}
