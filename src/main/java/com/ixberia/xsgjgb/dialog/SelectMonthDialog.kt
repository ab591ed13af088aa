package com.ixberia.xsgjgb.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.dialog.SelectMonthCancelClick
import app.dialog.SelectMonthConfirmClick
import app.overwork.dialog.AppUtils
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.ixberia.xsgjgb.databinding.DialogSelectDateBinding

/**
 * The date wheel in year-month mode; year and month give the initial selection.
 */
class SelectMonthDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogSelectDateBinding? = null

    fun show(year: Int, month: Int, listener: MonthSelectListener) {
        // Built on the first show() only; later calls reuse the same dialog and binding.
        if (dialog == null) {
            binding = DialogSelectDateBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.cancel.setOnClickListener(SelectMonthCancelClick(this))
        }
        // 1 selects the year-month mode
        binding!!.dateWheelLayout.setDateMode(1)
        binding!!.dateWheelLayout.setDateFormatter(UnitDateFormatter())
        // The same range as DatePickerDialog, 2021-01 to 2050-12.
        binding!!.dateWheelLayout.setRange(
            DateEntity.target(2021, 1, 1),
            DateEntity.target(2050, 12, 31),
            DateEntity.target(year, month, 1)
        )
        // Rebound on every show so confirm reports to the newest listener.
        binding!!.confirm.setOnClickListener(SelectMonthConfirmClick(this, listener))
        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val layoutParams = window.attributes
            layoutParams.width = AppUtils.getScreenWidth(context) - 200
            window.attributes = layoutParams
        }
    }

    interface MonthSelectListener {
        fun onMonthSelected(year: Int, month: Int)
    }
}
