/*
 * Marks the rename dialog confirmed and dismisses it, then passes the typed name to its listener,
 * if one is set.
 */
package app.dialog

import android.view.View
import com.ixberia.xsgjgb.dialog.ReNameDialog
import app.overwork.dialog.AppUtils
import android.text.TextUtils

class ReNameDialogConfirmClick(private val reNameDialog: ReNameDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        reNameDialog.confirmed = true
        reNameDialog.dialog!!.dismiss()
        val text = reNameDialog.binding.etName.text.toString()
        // Empty input only shows a toast, and the dialog is already closed at this point.
        if (TextUtils.isEmpty(text)) {
            AppUtils.showToast(reNameDialog.context, "输入内容不能为空~")
            return
        }
        reNameDialog.listener?.onNameConfirmed(text)
    }
}
