package app.dialog

import android.view.View

/**
 * Closes the dialog; no index is reported on cancel.
 */
class WorkTypeCancelClick(private val workTypeDialog: WorkTypeDialog2) : View.OnClickListener {
    override fun onClick(view: View?) {
        workTypeDialog.dialog!!.dismiss()
    }
}
