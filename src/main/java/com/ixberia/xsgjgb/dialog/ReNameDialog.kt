/*
 * Asks for a new name in a dialog that is reused across calls. The cancel, confirm and dismiss
 * handlers are built once with this instance. On every call show resets confirmed, stores the
 * listener, sets the confirm text, and shows the dialog at the screen width minus 200.
 */
package com.ixberia.xsgjgb.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.dialog.ReNameDialogCancelClick
import app.dialog.ReNameDialogConfirmClick
import app.dialog.ReNameDialogDismissListener
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.databinding.DialogRenameBinding

/**
 * Asks for a new name; ReNameDialogConfirmClick passes a non-empty one to the listener.
 */
class ReNameDialog(val context: Context) {
    var dialog: Dialog? = null
    /**
     * Reading binding before the first show throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogRenameBinding
    var confirmed = false
    var listener: ReNameDialogListener? = null

    fun show(confirmText: String, listener: ReNameDialogListener) {
        // Built on the first show() only; later calls reuse the same dialog and binding.
        if (dialog == null) {
            binding = DialogRenameBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding.cancel.setOnClickListener(ReNameDialogCancelClick(this))
            binding.confirm.setOnClickListener(ReNameDialogConfirmClick(this))
            dialog!!.setOnDismissListener(ReNameDialogDismissListener(this))
        }
        // Reset on each show so that the last showing's outcome cannot leak into this one.
        confirmed = false
        this.listener = listener
        binding.confirm.text = confirmText
        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val layoutParams = window.attributes
            // For example, a screen width of 720 gives 520.
            layoutParams.width = AppUtils.getScreenWidth(context) - 200
            window.attributes = layoutParams
        }
    }

    abstract class ReNameDialogListener {
        abstract fun onNameConfirmed(newName: String)
    }
}
