package com.ixberia.xsgjgb.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.dialog.SetOverWorkCancelClick
import app.dialog.SetOverWorkConfirmClick
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.bean.OverWorkBean
import com.ixberia.xsgjgb.databinding.DialogSetOverWorkBinding

/**
 * Asks for the four salary settings; SetOverWorkConfirmClick checks them and hands on an
 * OverWorkBean.
 */
class SetOverWorkDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogSetOverWorkBinding? = null

    fun show(listener: OverWorkListener) {
        // Built on the first show() only; later calls reuse the same dialog and binding.
        if (dialog == null) {
            binding = DialogSetOverWorkBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.cancel.setOnClickListener(SetOverWorkCancelClick(this))
        }
        // Rebound on every show so confirm reports to the newest listener.
        binding!!.confirm.setOnClickListener(SetOverWorkConfirmClick(this, listener))
        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val layoutParams = window.attributes
            layoutParams.width = AppUtils.getScreenWidth(context) - 200
            window.attributes = layoutParams
        }
    }

    interface OverWorkListener {
        fun onOverWorkSaved(overWorkBean: OverWorkBean)
    }
}
