package calendar.support

import com.ixberia.xsgjgb.ui.calendar.CalendarOverWorkFragment

class ReloadRunnable(
    private val fragment: CalendarOverWorkFragment
) : Runnable {

    /**
     * Reloads the overtime month (totals and calendar marks) once the overtime settings are saved.
     */
    override fun run() {
        fragment.loadOverWorkInfo()
    }
}
