/*
 * Stores the year and month picked in the month dialog on the fragment, updates the year-month
 * header, and then reloads the work-time data after the new values are set.
 */
package calendar.support

import com.ixberia.xsgjgb.dialog.SelectMonthDialog
import com.ixberia.xsgjgb.ui.calendar.CalendarWorkTimeFragment
import app.overwork.dialog.NumberPadUtils

class WorkTimeMonthListener(
    private val fragment: CalendarWorkTimeFragment
) : SelectMonthDialog.MonthSelectListener {

    override fun onMonthSelected(year: Int, month: Int) {
        fragment.curYear = year
        fragment.curMonth = month
        fragment.mViewDataBinding.tvYearMonth.text = "${fragment.curYear}年${NumberPadUtils.pad(fragment.curMonth)}月"
        fragment.loadWorkTimeInfo()
    }
}
