/*
 * Stores the year and month picked in the month dialog on the fragment, updates the month header,
 * and then reloads the overtime data after the new values are set.
 */
package calendar.support

import com.ixberia.xsgjgb.dialog.SelectMonthDialog
import com.ixberia.xsgjgb.ui.calendar.CalendarOverWorkFragment
import app.overwork.dialog.NumberPadUtils

class OverWorkMonthListener(
    private val fragment: CalendarOverWorkFragment
) : SelectMonthDialog.MonthSelectListener {

    override fun onMonthSelected(year: Int, month: Int) {
        fragment.curYear = year
        fragment.curMonth = month
        fragment.mViewDataBinding.tvMonth.text = "${fragment.curYear}年${NumberPadUtils.pad(fragment.curMonth)}月"
        fragment.loadOverWorkInfo()
    }
}
