/*
 * Dismisses the work type dialog and reports the wheel's current position, the index of the picked
 * entry in items, to the listener.
 */
package app.dialog

import android.view.View

class SelectWorkTypeConfirmClick(
    private val workTypeDialog: SelectWorkTypeDialog,
    private val listener: SelectWorkTypeDialog.WorkTypeListener
) : View.OnClickListener {
    override fun onClick(view: View?) {
        workTypeDialog.dialog!!.dismiss()
        listener.onItemSelected(workTypeDialog.binding!!.wheelView.currentPosition)
    }
}
