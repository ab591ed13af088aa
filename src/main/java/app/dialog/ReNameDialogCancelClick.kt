/*
 * Closes the rename dialog on cancel; no listener is called and nothing is marked confirmed.
 */
package app.dialog

import android.view.View
import com.ixberia.xsgjgb.dialog.ReNameDialog

class ReNameDialogCancelClick(private val reNameDialog: ReNameDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        reNameDialog.dialog!!.dismiss()
    }
}
