package lib.worktime.app.ui.calendar

import androidx.lifecycle.Observer
import com.ixberia.xsgjgb.ui.calendar.CalendarWorkTimeFragment

/**
 * Reloads the month totals, the day markers and the selected day's list after a record changed.
 */
class WorkTimeChangedObserver(
    private val fragment: CalendarWorkTimeFragment
) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        if (value) {
            fragment.loadWorkTimeInfo()
            fragment.updateSubtitle("${fragment.curYear}-${fragment.curMonth}-${fragment.curDay}")
        }
    }
}
