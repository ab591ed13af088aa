/*
 * Writes the picked date into the edited record and refreshes the shown date; nothing is saved to
 * the database here.
 */
package app.overwork.dialog

import app.dialog.DatePickerDialog.DatePickerListener
import com.ixberia.xsgjgb.database.RecordEntity
import com.ixberia.xsgjgb.databinding.LayoutAddOverWorkBinding

/**
 * Date picked for an overtime record being edited: the overtime twin of DatePickCallback.
 */
class OverWorkEditDateListener(
    private val record: RecordEntity,
    private val binding: LayoutAddOverWorkBinding,
) : DatePickerListener {

    override fun onDateSelected(year: Int, month: Int, day: Int) {
        // The padded keys stay in step with year, month and day: 2024, 6, 3 gives "2024-06-03" and
        // "2024-06".
        record.date = "$year-${NumberPadUtils.pad(month)}-${NumberPadUtils.pad(day)}"
        record.dateMonth = "$year-${NumberPadUtils.pad(month)}"
        record.year = year
        record.month = month
        record.day = day
        binding.tvDate.text = "${NumberPadUtils.pad(month)}月${NumberPadUtils.pad(day)}日${DateRangeFormatter.format(year, month, day)}"
    }
}
