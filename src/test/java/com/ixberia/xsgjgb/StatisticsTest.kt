/*
 * Checks the monthly figures on the statistics tab. RecordEntity rows are inserted directly
 * through the repository, June 2024 is chosen through the month dialog, and each list's visible
 * rows are compared as strings joined with "|". `record` prices work at 10 + 10 × workId, so
 * workId 1 gives 20.0 and workId 2 gives 30.0. The work-time test also saves a record with
 * `saveRecord` while the screen is open, to show that the lists update without reopening it.
 */
package com.ixberia.xsgjgb

import android.app.Dialog
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.overwork.dialog.AppUtils
import app.overwork.dialog.saveRecord
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.ixberia.xsgjgb.database.AppDatabase
import com.ixberia.xsgjgb.database.RecordEntity
import com.ixberia.xsgjgb.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

// A tall screen, so each list shows all its rows at once.
@Config(qualifiers = "w360dp-h1000dp")
class StatisticsTest : AppTest() {
    // June 2024: the 1st is a Saturday, the 3rd..5th are Monday..Wednesday.
    private fun record(type: Int, day: Int, workId: Long, name: String, minutes: Int, hours: Double, money: Double) =
        RecordEntity(0, type, "2024-06-0$day", "2024-06", 2024, 6, day, workId, name, 10.0 + 10 * workId, 0, minutes, hours, 0.0, "", money)

    /**
     * Blocks until every row is inserted on the IO dispatcher.
     */
    private fun insert(vararg records: RecordEntity) = runBlocking(Dispatchers.IO) {
        records.forEach { AppDatabase.getInstance(context).calendarRepository().insert(it) }
    }

    /** Opens the statistics tab and picks June 2024 through the month dialog. */
    private fun openJune(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tabStatistics).performClick()
        activity.findViewById<View>(R.id.llDatePicker).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The first two children of the wheel layout are cast to NumberPicker and set to the year
        // and the month.
        val wheels = dialog.findViewById<DateWheelLayout>(R.id.date_wheel_layout)
        (wheels.getChildAt(0) as NumberPicker).value = 2024
        (wheels.getChildAt(1) as NumberPicker).value = 6
        dialog.findViewById<View>(R.id.confirm).performClick()
        // The month label proves the dialog's choice was applied before any list is read.
        assertEquals("2024年06月", activity.findViewById<TextView>(R.id.tvMonth).text.toString())
        return activity
    }

    /** The rows of a list as "text|text|..." of the given views. */
    private fun rows(activity: MainActivity, list: Int, vararg ids: Int): List<String> {
        val recycler = activity.findViewById<RecyclerView>(list)
        // Only rows that are laid out are read, which is why the screen is tall.
        return (0 until recycler.childCount).map { row ->
            ids.joinToString("|") { id ->
                val view = recycler.getChildAt(row).findViewById<View>(id)
                // A TextView gives its text. Any other view gives "week" when it is visible and
                // "-" when it is not, which is how the weekend mark is read.
                if (view is TextView) view.text.toString() else if (view.visibility == View.VISIBLE) "week" else "-"
            }
        }
    }

    @Test
    fun workTimeStatisticsSumPerTypeAndDay() {
        insert(
            record(0, 3, 1, "白班", 125, 0.0, 41.67),
            record(0, 3, 2, "夜班", 60, 0.0, 30.0),
            record(0, 4, 1, "白班", 45, 0.0, 15.0),
            // Another month and an overtime record stay out of the work-time figures.
            record(0, 3, 1, "白班", 600, 0.0, 200.0).copy(date = "2024-07-03", dateMonth = "2024-07", month = 7),
            record(1, 4, 0, "", 0, 2.0, 60.0)
        )
        val activity = openJune()
        // Three June work records exist at this point: two on the 3rd and one on the 4th.
        idleUntil { activity.findViewById<RecyclerView>(R.id.rvWorkType).childCount == 3 }
        // A record saved while the screen is open is counted at once.
        val dialog = Dialog(activity)
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // Runs inside the activity's coroutine scope on the IO dispatcher, the same way the
            // test runs `saveRecord` elsewhere.
            saveRecord(activity, record(0, 5, 2, "夜班", 90, 0.0, 45.0), dialog) {}
        }
        idleUntil { activity.findViewById<RecyclerView>(R.id.rvWorkType).childCount == 4 }
        // Per type: 125 + 45 = 170 min ≈ 2.8 h and 41.67 + 15 = 56.67 for the first; 60 + 90 = 150
        // min = 2.5 h and 30 + 45 = 75.00 for the second.
        assertEquals(
            listOf("白班|2.8|20.0|¥56.67", "夜班|2.5|30.0|¥75.00"),
            rows(activity, R.id.rvWorkTime, R.id.nameView, R.id.hoursView, R.id.salaryView, R.id.moneyView)
        )
        // One row per record, with minutes shown as hours to one decimal: 125 min is 2.1, 60 min
        // is 1.0, 45 min is 0.8 and 90 min is 1.5.
        assertEquals(
            listOf("2024-06-03|2.1|白班", "2024-06-03|1.0|夜班", "2024-06-04|0.8|白班", "2024-06-05|1.5|夜班"),
            rows(activity, R.id.rvWorkType, R.id.dateView, R.id.hoursView, R.id.workTypeView)
        )
    }

    @Test
    fun overWorkStatisticsMarkWeekend() {
        // Same stored mode as the calendar test, saved before the activity is built.
        AppUtils.saveWorkMode(context, 1)
        insert(
            record(1, 1, 0, "", 0, 1.5, 45.0),
            record(1, 1, 0, "", 0, 0.5, 15.0),
            record(1, 3, 0, "", 0, 2.0, 50.0),
            record(0, 4, 1, "白班", 120, 0.0, 40.0)
        )
        val activity = openJune()
        idleUntil { activity.findViewById<RecyclerView>(R.id.rvOverWork).childCount == 2 }
        // The two records on the 1st add up to 2.0 h and 60.00, which is 30.00 per hour; the 3rd
        // has 2.0 h and 50.00, which is 25.00 per hour. Only the 1st, a Saturday, gets the mark,
        // and the work record on the 4th does not appear.
        assertEquals(
            listOf("2024-06-01|2.0|30.00|60.00|week", "2024-06-03|2.0|25.00|50.00|-"),
            rows(activity, R.id.rvOverWork, R.id.dateView, R.id.hoursView, R.id.moneyHourView, R.id.allMoneyView, R.id.weekMark)
        )
    }
}
