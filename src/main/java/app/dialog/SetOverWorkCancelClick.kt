/*
 * Closes the overtime settings dialog on cancel without calling its listener.
 */
package app.dialog

import android.view.View
import com.ixberia.xsgjgb.dialog.SetOverWorkDialog

class SetOverWorkCancelClick(private val setOverWorkDialog: SetOverWorkDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        setOverWorkDialog.dialog!!.dismiss()
    }
}
