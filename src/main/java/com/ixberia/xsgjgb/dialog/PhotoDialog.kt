/*
 * Shows the image at a file path in a dialog with one confirm button, and reuses that dialog
 * across calls. The confirm click and dismiss handlers are given this instance. On every call
 * showDialog resets confirmed, replaces listener, loads the path into ivPhoto with Glide, and
 * shows the dialog.
 */
package com.ixberia.xsgjgb.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.dialog.PhotoDialogConfirmClick
import app.dialog.PhotoDialogDismissListener
import app.overwork.dialog.AppUtils
import com.bumptech.glide.Glide
import com.ixberia.xsgjgb.databinding.DialogPhotoBinding

/**
 * Shows the image at a file path with one confirm button.
 */
class PhotoDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogPhotoBinding? = null
    var confirmed = false
    var listener: PhotoDialogCallback? = null

    fun showDialog(path: String, confirmText: String, listener: PhotoDialogCallback) {
        // Built on the first show only; later calls reuse the same dialog and binding.
        if (dialog == null) {
            binding = DialogPhotoBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            // The handler is created only once, so it reaches the current listener through this
            // instance.
            binding!!.confirm.setOnClickListener(PhotoDialogConfirmClick(this))
            dialog!!.setOnDismissListener(PhotoDialogDismissListener(this))
        }
        // Cleared so that a flag left over from an earlier showing does not carry over.
        confirmed = false
        this.listener = listener
        binding!!.confirm.text = confirmText
        Glide.with(context).load(path).into(binding!!.ivPhoto)
        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val layoutParams = window.attributes
            // For example, a screen width of 1080 gives 880.
            layoutParams.width = AppUtils.getScreenWidth(context) - 200
            window.attributes = layoutParams
        }
    }

    abstract class PhotoDialogCallback {
        abstract fun onPhotoAction()
    }
}
