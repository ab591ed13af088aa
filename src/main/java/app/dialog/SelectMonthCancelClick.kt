/*
 * Closes the month picker dialog on cancel without calling the month listener.
 */
package app.dialog

import android.view.View
import com.ixberia.xsgjgb.dialog.SelectMonthDialog

class SelectMonthCancelClick(private val selectMonthDialog: SelectMonthDialog) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        selectMonthDialog.dialog!!.dismiss()
    }
}
