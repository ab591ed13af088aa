package lib.worktime.app.ui.calendar

import android.view.View
import calendar.support.WorkTimeMonthListener
import com.ixberia.xsgjgb.dialog.SelectMonthDialog
import com.ixberia.xsgjgb.ui.calendar.CalendarWorkTimeFragment

/**
 * Picks the month shown: WorkTimeMonthListener reloads the month, then the calendar moves to it.
 */
class PresentationDatePickerClickListener(
    private val fragment: CalendarWorkTimeFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        SelectMonthDialog(fragment.requireContext()).show(
            fragment.curYear,
            fragment.curMonth,
            object : SelectMonthDialog.MonthSelectListener {
                override fun onMonthSelected(year: Int, month: Int) {
                    WorkTimeMonthListener(fragment).onMonthSelected(year, month)
                    fragment.mViewDataBinding.calendarView.scrollToCalendar(year, month, 1)
                }
            }
        )
    }
}
