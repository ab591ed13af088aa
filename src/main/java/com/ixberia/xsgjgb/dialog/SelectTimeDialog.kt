package com.ixberia.xsgjgb.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.dialog.SelectTimeCancelClick
import app.dialog.SelectTimeConfirmClick
import app.overwork.dialog.AppUtils
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.ixberia.xsgjgb.databinding.DialogSelectTimeBinding

/**
 * An hour and minute wheel; hour and minute give the initial selection.
 */
class SelectTimeDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogSelectTimeBinding? = null

    fun show(hour: Int, minute: Int, listener: SelectTimeListener) {
        // Built on the first show() only; later calls reuse the same dialog and binding.
        if (dialog == null) {
            binding = DialogSelectTimeBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.cancel.setOnClickListener(SelectTimeCancelClick(this))
        }
        binding!!.timeWheelLayout.setDefaultValue(TimeEntity.target(hour, minute, 0))
        // Rebound on every show so confirm reports to the newest listener.
        binding!!.confirm.setOnClickListener(SelectTimeConfirmClick(this, listener))
        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val layoutParams = window.attributes
            layoutParams.width = AppUtils.getScreenWidth(context) - 200
            window.attributes = layoutParams
        }
    }

    interface SelectTimeListener {
        fun onTimeSelected(hour: Int, minute: Int)
    }
}
