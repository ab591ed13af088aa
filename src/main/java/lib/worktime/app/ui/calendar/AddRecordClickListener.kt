package lib.worktime.app.ui.calendar

import android.view.View
import com.ixberia.xsgjgb.ui.calendar.CalendarWorkTimeFragment

/**
 * Opens the add-work-time dialog for the selected day.
 */
class AddRecordClickListener(
    private val fragment: CalendarWorkTimeFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.openWorkTimeDialog()
    }
}
