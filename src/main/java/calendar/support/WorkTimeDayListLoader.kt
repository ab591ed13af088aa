/*
 * Loads the work-time records for the fragment's selected day and shows them. load queries the
 * repository with a date key built from curYear, curMonth and curDay, then updates the binding on
 * the main dispatcher. An empty result hides the content layout, shows the empty one and calls
 * onComplete. Otherwise it fills in the date label, the total hours and the summed wage, gives the
 * records to the adapter and shows the content.
 */
package calendar.support

import android.view.View
import app.overwork.dialog.DateRangeFormatter
import app.overwork.dialog.NumberPadUtils
import com.ixberia.xsgjgb.ui.calendar.CalendarWorkTimeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.math.RoundingMode

class WorkTimeDayListLoader(
    private val fragment: CalendarWorkTimeFragment,
    private val onComplete: () -> Unit
) {

    suspend fun load() {
        // 0 selects work-time records, the overtime list queries 1
        val records = fragment.mViewModel.repository.queryRecords(
            0,
            "${fragment.curYear}-" + NumberPadUtils.pad(fragment.curMonth) + "-" + NumberPadUtils.pad(fragment.curDay)
        )
        // Only the binding writes move to the main thread. The query stays in the caller's
        // context.
        withContext(Dispatchers.Main) {
            if (records.isEmpty()) {
                fragment.mViewDataBinding.layoutContent.visibility = View.GONE
                fragment.mViewDataBinding.layoutEmpty.visibility = View.VISIBLE
                // onComplete is reached only when no records were found.
                onComplete()
            } else {
                fragment.mViewDataBinding.tvDate.text = NumberPadUtils.pad(fragment.curMonth) + "月" + NumberPadUtils.pad(
                    fragment.curDay
                ) + "日 " + DateRangeFormatter.format(
                    fragment.curYear, fragment.curMonth, fragment.curDay
                )

                var totalMinutes = 0
                for (r in records) totalMinutes += r.time
                // Summed minutes become hours at one decimal with half-up rounding. For example,
                // 95 minutes is 1.583, which shows as 1.6, and 90 minutes shows as 1.5.
                val totalHours = BigDecimal(totalMinutes)
                    .divide(BigDecimal(60), 1, RoundingMode.HALF_UP).toString()
                fragment.mViewDataBinding.tvHours.text = "工时:" + totalHours + "小时"

                var totalWage = 0.0
                for (r in records) totalWage += r.money
                fragment.mViewDataBinding.tvSalary.text = StringBuilder("工资¥")
                    .append(String.format("%.2f", totalWage)).toString()
                fragment.adapter?.setList(records.toMutableList())

                fragment.mViewDataBinding.layoutContent.visibility = View.VISIBLE
                fragment.mViewDataBinding.layoutEmpty.visibility = View.GONE
            }
        }
    }
}
