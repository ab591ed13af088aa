/*
 * Closes the work type picker on cancel without calling its listener.
 */
package app.dialog

import android.view.View

class SelectWorkTypeCancelClick(private val workTypeDialog: SelectWorkTypeDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        workTypeDialog.dialog!!.dismiss()
    }
}
