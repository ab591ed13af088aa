package lib.worktime.app.ui.calendar

import com.ixberia.xsgjgb.ui.calendar.CalendarWorkTimeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A tapped day that holds no work-time record: open the add dialog for it.
 */
suspend fun onSelectedDayClicked(fragment: CalendarWorkTimeFragment) {
    withContext(Dispatchers.Main) {
        fragment.openWorkTimeDialog()
    }
}
