package com.ixberia.xsgjgb.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.dialog.SetTargetConfirmClick
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.databinding.DialogSetTargetBinding

/**
 * Asks for a target: mode 0 the target time, any other mode the target money (saved by
 * SetTargetConfirmClick).
 */
class SetTargetDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogSetTargetBinding? = null

    fun show(mode: Int, listener: SetTargetListener) {
        // Built on the first show() only; later calls reuse the same dialog and binding.
        if (dialog == null) {
            binding = DialogSetTargetBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.cancel.setOnClickListener { dialog!!.dismiss() }
        }
        binding!!.tvTitle.text = if (mode == 0) "设置目标时长" else "设置目标金额"
        // Rebound on every show so confirm uses the newest mode and listener.
        binding!!.confirm.setOnClickListener(SetTargetConfirmClick(this, mode, listener))
        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val layoutParams = window.attributes
            layoutParams.width = AppUtils.getScreenWidth(context) - 200
            window.attributes = layoutParams
        }
    }

    interface SetTargetListener {
        fun onDialogConfirm()
    }
}
