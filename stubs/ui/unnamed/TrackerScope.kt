/* Stand-in for compose-ui's AwaitPointerEventScope, under the name the files use. */
package unnamed

interface TrackerScope : ui.graphics.PointerScope
