package com.ixberia.xsgjgb.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.databinding.DialogTipBinding

/**
 * A message with a cancel and a confirm button; only confirm reaches the listener.
 */
class TipDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null

    fun show(title: String, cancelText: String, confirmText: String, listener: TipListener) {
        // Built on the first show() only; later calls reuse the same dialog and binding.
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.cancel.setOnClickListener { dialog!!.dismiss() }
        }
        binding!!.tvTitle.text = title
        binding!!.cancel.text = cancelText
        binding!!.confirm.text = confirmText
        // Rebound on every show so confirm reports to the newest listener.
        binding!!.confirm.setOnClickListener {
            dialog!!.dismiss()
            listener.onTipConfirmed()
        }
        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val layoutParams = window.attributes
            layoutParams.width = AppUtils.getScreenWidth(context) - 200
            window.attributes = layoutParams
        }
    }

    interface TipListener {
        fun onTipConfirmed()
    }
}
