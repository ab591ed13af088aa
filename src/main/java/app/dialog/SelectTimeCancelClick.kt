/*
 * Closes the time picker dialog on cancel without calling the time listener.
 */
package app.dialog

import android.view.View
import com.ixberia.xsgjgb.dialog.SelectTimeDialog

class SelectTimeCancelClick(private val selectTimeDialog: SelectTimeDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        selectTimeDialog.dialog!!.dismiss()
    }
}
