package app.dialog

import android.content.DialogInterface
import app.overwork.dialog.TimeTextState

/**
 * Runs on every dismiss, also a tap outside or back, so the time text never ticks on a closed
 * dialog.
 */
class TimeDismissListener(private val timeTextState: TimeTextState) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialogInterface: DialogInterface?) {
        timeTextState.stop()
    }
}
