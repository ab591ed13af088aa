/*
 * Dismisses the time picker, then passes the hour and minute currently selected on its wheel
 * layout to the listener supplied when this click was built.
 */
package app.dialog

import android.view.View
import com.ixberia.xsgjgb.dialog.SelectTimeDialog

class SelectTimeConfirmClick(
    private val selectTimeDialog: SelectTimeDialog,
    private val listener: SelectTimeDialog.SelectTimeListener
) : View.OnClickListener {
    override fun onClick(view: View?) {
        selectTimeDialog.dialog!!.dismiss()
        val hour = selectTimeDialog.binding!!.timeWheelLayout.selectedHour
        val minute = selectTimeDialog.binding!!.timeWheelLayout.selectedMinute
        listener.onTimeSelected(hour, minute)
    }
}
