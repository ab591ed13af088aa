/*
 * Dismiss callback bound to a PhotoDialog; its onDismiss body is empty, so dismissal triggers
 * nothing here.
 */
package app.dialog

import android.content.DialogInterface
import com.ixberia.xsgjgb.dialog.PhotoDialog

class PhotoDialogDismissListener(private val photoDialog: PhotoDialog) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialogInterface: DialogInterface?) {
    }
}
