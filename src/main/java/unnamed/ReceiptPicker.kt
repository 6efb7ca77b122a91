package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Picks an image (the Bankak receipt, the avatar) with the system's content picker; the activity hands the result back. */
object ReceiptPicker {
    const val REQUEST_CODE = 7301
    private var onPicked: ((Uri) -> Unit)? = null

    fun pick(context: Context, onPicked: (Uri) -> Unit) {
        this.onPicked = onPicked
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        (context as Activity).startActivityForResult(intent, REQUEST_CODE)
    }

    /** The activity's result; true when it was the picker's. */
    @JvmStatic
    fun onResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode != REQUEST_CODE) return false
        val uri = data?.data
        if (resultCode == Activity.RESULT_OK && uri != null) {
            onPicked?.invoke(uri)
        }
        onPicked = null
        return true
    }
}
