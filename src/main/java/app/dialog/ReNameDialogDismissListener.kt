/*
 * Dismiss callback bound to a ReNameDialog; its onDismiss body is empty, so dismissal triggers
 * nothing here.
 */
package app.dialog

import android.content.DialogInterface
import com.ixberia.xsgjgb.dialog.ReNameDialog

class ReNameDialogDismissListener(private val reNameDialog: ReNameDialog) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialogInterface: DialogInterface?) {
    }
}
