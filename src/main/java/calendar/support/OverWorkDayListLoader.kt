/*
 * Loads the overtime records for the fragment's selected day and shows them. load queries the
 * repository with a date key built from curYear, curMonth and curDay, then switches to the main
 * dispatcher for every binding write. An empty result hides the content layout and shows the empty
 * one. Otherwise it fills in the date label, the summed hours and the summed wage, gives the
 * records to the adapter and shows the content.
 */
package calendar.support

import android.view.View
import app.overwork.dialog.DateRangeFormatter
import app.overwork.dialog.NumberPadUtils
import com.ixberia.xsgjgb.ui.calendar.CalendarOverWorkFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OverWorkDayListLoader(
    private val fragment: CalendarOverWorkFragment,
    private val onComplete: () -> Unit
) {

    suspend fun load() {
        // 1 selects overtime records, the work-time list queries 0
        val records = fragment.mViewModel.repository.queryRecords(
            1,
            "${fragment.curYear}-" + NumberPadUtils.pad(fragment.curMonth) + "-" + NumberPadUtils.pad(fragment.curDay)
        )
        // Only the view updates move to the main thread. The query runs in whatever context load
        // was called from.
        withContext(Dispatchers.Main) {
            if (records.isEmpty()) {
                fragment.mViewDataBinding.layoutContent.visibility = View.GONE
                fragment.mViewDataBinding.layoutEmpty.visibility = View.VISIBLE
                // onComplete runs only on this empty branch, and the filled branch never calls it.
                onComplete()
            } else {
                fragment.mViewDataBinding.tvDate.text = NumberPadUtils.pad(fragment.curMonth) + "月" + NumberPadUtils.pad(
                    fragment.curDay
                ) + "日 " + DateRangeFormatter.format(
                    fragment.curYear, fragment.curMonth, fragment.curDay
                )
                var totalHours = 0.0
                for (r in records) totalHours += r.overWorkTime
                // Hours are appended as a raw Double, so 2.0 plus 1.5 shows as 3.5.
                fragment.mViewDataBinding.tvHours.text = "加班:" + totalHours + "小时"

                var totalWage = 0.0
                for (r in records) totalWage += r.money
                // The wage is always shown with two decimals, so 7.5 becomes 7.50.
                fragment.mViewDataBinding.tvSalary.text = StringBuilder("工资¥")
                    .append(String.format("%.2f", totalWage)).toString()
                fragment.adapter?.setList(records.toMutableList())

                fragment.mViewDataBinding.layoutContent.visibility = View.VISIBLE
                fragment.mViewDataBinding.layoutEmpty.visibility = View.GONE
            }
        }
    }
}
