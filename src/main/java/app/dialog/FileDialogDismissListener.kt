package app.dialog

import android.content.DialogInterface
import com.ixberia.xsgjgb.dialog.FileDialog

/**
 * Runs on every dismiss of the file menu; a dismissed menu reports no more choices.
 */
class FileDialogDismissListener(private val fileDialog: FileDialog) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialogInterface: DialogInterface?) {
        fileDialog.listener = null
    }
}
