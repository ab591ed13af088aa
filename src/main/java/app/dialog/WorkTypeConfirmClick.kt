package app.dialog

import android.view.View

class WorkTypeConfirmClick(
    private val workTypeDialog: WorkTypeDialog2,
    private val listener: WorkTypeDialog2.WorkTypeListener
) : View.OnClickListener {
    override fun onClick(view: View?) {
        workTypeDialog.dialog!!.dismiss()
        // Reports the wheel's current position, an index into the dialog's items.
        listener.onItemSelected(workTypeDialog.binding!!.wheelView.currentPosition)
    }
}
