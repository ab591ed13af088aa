/*
 * Reports option 3 to the FileDialog's listener, if one is set, then dismisses its dialog if
 * present.
 */
package app.dialog

import android.view.View
import com.ixberia.xsgjgb.dialog.FileDialog

class FileDialogType3Click(private val fileDialog: FileDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        fileDialog.listener?.onOptionSelected(3)
        fileDialog.dialog?.dismiss()
    }
}
