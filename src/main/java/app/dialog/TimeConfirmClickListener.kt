package app.dialog

import android.view.View
import app.overwork.dialog.TimeTextState
import com.ixberia.xsgjgb.dialog.TimeDialog

/**
 * Stops the ticking time text and closes the dialog.
 */
class TimeConfirmClickListener(
    private val timeDialog: TimeDialog,
    private val timeTextState: TimeTextState
) : View.OnClickListener {
    override fun onClick(view: View?) {
        timeTextState.stop()
        timeDialog.dialog!!.dismiss()
    }
}
