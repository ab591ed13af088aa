/*
 * Marks the photo dialog confirmed, dismisses it, and then notifies its listener, if one is set,
 * of the photo action.
 */
package app.dialog

import android.view.View
import com.ixberia.xsgjgb.dialog.PhotoDialog

class PhotoDialogConfirmClick(private val photoDialog: PhotoDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        photoDialog.confirmed = true
        photoDialog.dialog!!.dismiss()
        photoDialog.listener?.onPhotoAction()
    }
}
