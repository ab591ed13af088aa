/*
 * Shows a reusable date wheel dialog. The first show call inflates the layout and builds the
 * Dialog, and later calls reuse both. Every call resets the wheel's mode, formatter and range,
 * rebinds confirm to the current listener, and sets the window width. The cancel and confirm
 * handlers reach back through the public dialog and binding fields, so both must be set before any
 * click can arrive.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.ixberia.xsgjgb.databinding.DialogSelectDateBinding
import app.overwork.dialog.AppUtils

class DatePickerDialog(
    val context: Context,
    val year: Int,
    val month: Int,
    val day: Int
) {
    var dialog: Dialog? = null
    var binding: DialogSelectDateBinding? = null
    fun show(listener: DatePickerListener) {
        if (dialog == null) {
            binding = DialogSelectDateBinding.inflate(
                LayoutInflater.from(context)
            )
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.cancel.setOnClickListener(DatePickerCancelClick(this))

        }
        // 0 selects the year-month-day mode
        binding!!.dateWheelLayout.setDateMode(0)
        binding!!.dateWheelLayout.setDateFormatter(UnitDateFormatter())
        // The range is fixed at 2021-01-01 through 2050-12-31, and the constructor date is the
        // initial selection.
        binding!!.dateWheelLayout.setRange(
            DateEntity.target(2021, 1, 1),
            DateEntity.target(2050, 12, 31),
            DateEntity.target(year, month, day)
        )
        // Rebound on every show so that confirm reports to the newest listener. Cancel is set only
        // once because it takes no listener.
        binding!!.confirm.setOnClickListener(DatePickerConfirmClick(this, listener))
        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val layoutParams = window.attributes
            // The width is the screen width minus 200; for example, a width of 1080 gives 880.
            layoutParams.width = AppUtils.getScreenWidth(context) - 200
            window.attributes = layoutParams
        }
    }

    interface DatePickerListener {
        fun onDateSelected(year: Int, month: Int, day: Int)
    }
}
