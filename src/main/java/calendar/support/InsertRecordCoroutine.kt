/*
 * Writes the single WorkTypeEntity given at construction to the view model's dao each time execute
 * runs.
 */
package calendar.support

import com.ixberia.xsgjgb.ui.calendar.CalendarViewModel
import com.ixberia.xsgjgb.database.WorkTypeEntity

class InsertRecordCoroutine(
    private val viewModel: CalendarViewModel,
    private val entry: WorkTypeEntity
) {
    fun execute() {
        viewModel.dao.insert(entry)
    }
}
