/*
 * Stores the picked date in shared refs and shows it as "MM月dd日" followed by the week day.
 */
package app.overwork.dialog

import app.dialog.DatePickerDialog.DatePickerListener
import com.ixberia.xsgjgb.databinding.LayoutAddOverWorkBinding
import kotlin.jvm.internal.Ref

/**
 * Date picked in the add-overtime dialog: kept in the refs that OverWorkSaveClickListener reads.
 */
class OverWorkDateListener(
    private val yearRef: Ref.IntRef,
    private val monthRef: Ref.IntRef,
    private val dayRef: Ref.IntRef,
    private val binding: LayoutAddOverWorkBinding,
) : DatePickerListener {

    override fun onDateSelected(year: Int, month: Int, day: Int) {
        // The refs only hold the last pick, so the values read at save time come from the most
        // recent selection.
        yearRef.element = year
        monthRef.element = month
        dayRef.element = day
        // For example, 2024, 6, 3 shows "06月03日星期一"; the month stays 1-based, as
        // DateRangeFormatter expects.
        binding.tvDate.text = "${NumberPadUtils.pad(month)}月${NumberPadUtils.pad(day)}日${DateRangeFormatter.format(year, month, day)}"
    }
}
