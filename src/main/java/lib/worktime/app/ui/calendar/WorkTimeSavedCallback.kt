package lib.worktime.app.ui.calendar

import com.ixberia.xsgjgb.ui.calendar.CalendarWorkTimeFragment

/**
 * Runs after a work-time record is saved, changed or deleted: reloads the month and the selected day.
 */
class WorkTimeSavedCallback(
    private val fragment: CalendarWorkTimeFragment
) : () -> Unit {

    override fun invoke() {
        fragment.loadWorkTimeInfo()
        fragment.updateSubtitle("${fragment.curYear}-${fragment.curMonth}-${fragment.curDay}")
    }
}
