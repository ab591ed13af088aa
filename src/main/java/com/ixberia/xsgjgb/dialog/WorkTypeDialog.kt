package com.ixberia.xsgjgb.dialog

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.databinding.DialogWorkTypeBinding

/**
 * Adds or edits a work type: a name and an hourly wage. Null name and amount open it empty, to add.
 */
class WorkTypeDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogWorkTypeBinding? = null

    fun show(name: String?, amount: Double?, listener: WorkTypeDialogListener) {
        // Built on the first show() only; later calls reuse the same dialog and binding.
        if (dialog == null) {
            binding = DialogWorkTypeBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.cancel.setOnClickListener { dialog!!.dismiss() }
        }
        binding!!.tvTitle.text = if (name == null) "添加薪资项目" else "修改薪资项目"
        binding!!.etName.setText(name ?: "")
        binding!!.etAmount.setText(amount?.toString() ?: "")
        // Empty fields, or an amount that is no number, show a toast and leave the dialog open.
        binding!!.confirm.setOnClickListener {
            val newName = binding!!.etName.text.toString()
            if (TextUtils.isEmpty(newName)) {
                AppUtils.showToast(context, "请输入名称")
                return@setOnClickListener
            }
            val newAmount = binding!!.etAmount.text.toString()
            if (TextUtils.isEmpty(newAmount) || newAmount.toDoubleOrNull() == null) {
                AppUtils.showToast(context, "请输入小时工资")
                return@setOnClickListener
            }
            val value = newAmount.toDouble()
            dialog!!.dismiss()
            listener.onConfirm(newName, value)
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

    interface WorkTypeDialogListener {
        fun onConfirm(name: String, amount: Double)
    }
}
