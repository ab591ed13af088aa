/*
 * Writes a picked date into an existing record in place, fills the full date, the year-month key
 * and the separate year, month and day fields, then refreshes the date label.
 */
package app.overwork.dialog

import app.dialog.DatePickerDialog.DatePickerListener
import com.ixberia.xsgjgb.databinding.LayoutAddWorkTimeBinding
import com.ixberia.xsgjgb.database.RecordEntity

/**
 * 日期选择确认回调
 */
class DatePickCallback(
    private val record: RecordEntity,
    private val binding: LayoutAddWorkTimeBinding,
) : DatePickerListener {

    override fun onDateSelected(year: Int, month: Int, day: Int) {
        // The date string is always dateMonth followed by a dash and the padded day.
        record.date = "$year-${NumberPadUtils.pad(month)}-${NumberPadUtils.pad(day)}"
        record.dateMonth = "$year-${NumberPadUtils.pad(month)}"
        record.year = year
        record.month = month
        record.day = day
        // The label shows the padded month and day, and the formatter's text for the full date is
        // appended after them.
        binding.tvDate.text = "${NumberPadUtils.pad(month)}月${NumberPadUtils.pad(day)}日${DateRangeFormatter.format(year, month, day)}"
    }
}
