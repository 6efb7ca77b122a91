/*
 * Defines the kinds of message dialog and a composable that shows one. MessageDialog fills in a
 * missing title or button text from string resources and colours both with the type's colour. Its
 * single button calls onDismiss. It registers a restart block that re-runs it with the same
 * arguments.
 */
package unnamed

import com.peldarel.app.R

/** The kind of a message dialog: its title and colour. */
enum class MessageType(val titleRes: Int, val color: Long) {
    /**
     * The colour is an ARGB long, turned into a colour value when the dialog draws.
     */
    ERROR(R.string.error_title, 0xFFE53935L)
}

object MessageDialogs {
    /**
     * A dialog with a title (the type's when none is given), the message and one button that
     * dismisses it. Nothing shows while visible is false.
     */
    @Suppress("FunctionName")
    @JvmStatic
    fun MessageDialog(
        visible: Boolean,
        type: MessageType,
        title: String?,
        message: String,
        buttonText: String?,
        onDismiss: () -> Any?,
        icon: Any?,
        modifier: HI?,
        properties: Any?,
        composer: yh,
        changed: Int
    ) {
        composer.W(1458046261)
        if (visible) {
            composer.U(-1702316416)
            // A null title falls back to the type's title resource, e.g. ERROR uses
            // R.string.error_title.
            val dialogTitle = title ?: T20.y(type.titleRes, composer)
            // A null buttonText falls back to R.string.ok.
            val okText = buttonText ?: T20.y(R.string.ok, composer)
            val color = Hk.c(type.color)
            // Dismissing the dialog and pressing the button both call the same onDismiss, so the
            // caller must set visible to false there.
            Dialogs.alertDialog(
                onDismiss,
                Hk.D(-2008393416, { c: Any?, _: Any? ->
                    yl.f(onDismiss, null, false, null, null, null, null, null, null,
                        Hk.D(-1172125305, ComposeFunction3 { _, c2, _ ->
                            o90.b(okText, null, color, 0L, null, Gu.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, c2 as yh, 0, 0, 131070)
                            Unit
                        }, c as yh), c, 805306368, 510)
                    Unit
                }, composer),
                modifier, null, null,
                Hk.D(627421431, { c: Any?, _: Any? ->
                    o90.b(dialogTitle, null, color, 0L, null, Gu.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c as yh, 0, 0, 131070)
                    Unit
                }, composer),
                Hk.D(-1519484554, { c: Any?, _: Any? ->
                    o90.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c as yh, 0, 0, 131070)
                    Unit
                }, composer),
                null, 0L, 0L, 0L, 0L, 0.0f, properties, composer, 0, 0, 0x3f84
            )
            // Each branch opens a group with its own key and closes it, so the slot table stays
            // aligned when visible flips.
            composer.q(false)
        } else {
            composer.U(-1701833553)
            composer.q(false)
        }
        val scope = composer.u()
        if (scope != null) {
            // On recomposition this block calls MessageDialog again with the captured arguments
            // and bit 0 of changed set.
            scope.d = { c: Any?, _: Any? ->
                MessageDialog(visible, type, title, message, buttonText, onDismiss, icon, modifier, properties, c as yh, changed or 1)
                Unit
            }
        }
    }
}
