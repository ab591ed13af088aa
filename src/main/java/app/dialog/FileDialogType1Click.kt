package app.dialog

import android.view.View
import com.ixberia.xsgjgb.dialog.FileDialog

/**
 * Reports choice 1 to the listener, if one is set, then closes the dialog.
 */
class FileDialogType1Click(private val fileDialog: FileDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        fileDialog.listener?.onOptionSelected(1)
        fileDialog.dialog?.dismiss()
    }
}
