/*
 * Drives the overtime calendar tab of MainActivity for June 2024. It first saves the salary
 * settings, then adds, edits and deletes overtime records, checking the toasts, the day and month
 * labels and the money stored per date. The helpers share `root`, which the test sets once the
 * calendar tab is open. `next` chains dialogs: each step passes the dialog it last saw, so it
 * waits for a new one and never picks up a stale one. `save` fills in and submits a record dialog,
 * then checks the toast it leaves.
 */
package com.ixberia.xsgjgb

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.overwork.dialog.AppUtils
import com.haibin.calendarview.CalendarView
import com.ixberia.xsgjgb.database.AppDatabase
import com.ixberia.xsgjgb.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

/**
 * A fixed 360x640 dp screen at xhdpi keeps the calendar's layout the same on every run, so a day
 * can be found by its text and clicked.
 */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class OverWorkCalendarTest : AppTest() {
    /**
     * Set only after the calendar tab is opened; `text` throws
     * UninitializedPropertyAccessException if it is called earlier.
     */
    private lateinit var root: View

    private fun text(id: Int) = root.findViewById<TextView>(id).text.toString()

    /**
     * Maps each date to its money for the records matched by 1 and month "2024-06". If a date
     * occurs twice, `associate` keeps the last row's money.
     */
    private fun moneyByDate(): Map<String, Double> {
        var map = mapOf<String, Double>()
        // The query runs on a worker thread. `join` blocks until that thread is done, which also
        // makes its write to `map` visible here before it is returned.
        thread { map = AppDatabase.getInstance(context).calendarRepository().getRecordsByMonth(1, "2024-06").associate { it.date to it.money } }.join()
        return map
    }

    private fun next(previous: Dialog?): Dialog {
        // The dialog must be showing and must not be `previous` by identity, so a dialog that is
        // still open from the last step is not taken again.
        idleUntil { ShadowDialog.getLatestDialog().let { it != null && it !== previous && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    private fun save(dialog: Dialog, hours: String, toast: String) {
        dialog.findViewById<EditText>(R.id.etOverWorkTime).setText(hours)
        dialog.findViewById<View>(R.id.btnSave).performClick()
        // The dialog only closes on a successful save, so this check comes before the toast is
        // read.
        idleUntil { !dialog.isShowing }
        settle()
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun settingsRecordsTotalsAndDelete() {
        // Stored before MainActivity is built, so the mode is already saved when the screens are
        // created.
        AppUtils.saveWorkMode(context, 1)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tabCalendar).performClick()
        root = activity.findViewById(R.id.fragmentContainer)
        val calendar = root.findViewById<CalendarView>(R.id.calendarView)
        // 5 June 2024 is a Wednesday; the first record added below is stored under this date.
        calendar.scrollToCalendar(2024, 6, 5)
        settle()

        // No settings yet: the tip leads to the salary settings, saved as JSON.
        root.findViewById<View>(R.id.ivAddRecord).performClick()
        // With nothing shown yet, any showing dialog counts as the first one.
        val tip = next(null)
        tip.findViewById<View>(R.id.confirm).performClick()
        val settings = next(tip)
        // Only the weekday overtime rate 30 and the weekend rate 40 show up in the prices checked
        // below.
        for ((id, value) in listOf(R.id.et_base_salary to "5000", R.id.et_hourly_wage to "20", R.id.et_over_work_wage to "30", R.id.et_weekend_wage to "40")) {
            settings.findViewById<EditText>(id).setText(value)
        }
        settings.findViewById<View>(R.id.confirm).performClick()
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        assertTrue(AppUtils.getOverWorkJson(context).contains("40"))

        // Wednesday: empty hours are refused, 2.5 h at the weekday rate 30.
        root.findViewById<View>(R.id.ivAddRecord).performClick()
        val weekday = next(settings)
        // The dialog stays open after this refusal, so `save` can use the same dialog next.
        weekday.findViewById<View>(R.id.btnSave).performClick()
        assertEquals("请输入加班时长", ShadowToast.getTextOfLatestToast())
        assertTrue(weekday.isShowing)
        save(weekday, "2.5", "保存成功")
        // 2.5 h × 30 = 75.00.
        idleUntil { text(R.id.tvHours) == "加班:2.5小时" }
        assertEquals("工资¥75.00", text(R.id.tvSalary))

        // Saturday: tapping the empty day opens the add dialog; 2 h at the weekend rate 40.
        findText(calendar, "8")!!.performClick()
        val saturday = next(weekday)
        save(saturday, "2", "保存成功")
        // 2 h × 40 = 80.00.
        idleUntil { text(R.id.tvHours) == "加班:2.0小时" }
        assertEquals("工资¥80.00", text(R.id.tvSalary))
        assertEquals(mapOf("2024-06-05" to 75.0, "2024-06-08" to 80.0), moneyByDate())
        // Month totals: 2.5 + 2 = 4.5 h and 75 + 80 = 155.00.
        assertEquals("4.5", text(R.id.tvMonthHours))
        assertEquals("155.00", text(R.id.tvMonthSalary))

        // Edit the Saturday record through its row: 3 h, priced again at the weekend rate.
        tap(root.findViewById<RecyclerView>(R.id.rvList).getChildAt(0))
        val edit = next(saturday)
        save(edit, "3", "修改成功")
        idleUntil { text(R.id.tvHours) == "加班:3.0小时" }
        // 3 h × 40 = 120.00, so the month total becomes 75 + 120 = 195.00.
        assertEquals("工资¥120.00", text(R.id.tvSalary))
        assertEquals(mapOf("2024-06-05" to 75.0, "2024-06-08" to 120.0), moneyByDate())
        assertEquals("195.00", text(R.id.tvMonthSalary))

        // Delete the Saturday record through its row.
        tap(root.findViewById<RecyclerView>(R.id.rvList).getChildAt(0))
        val delete = next(edit)
        delete.findViewById<View>(R.id.btnDelete).performClick()
        // Deleting asks for a confirmation in a second dialog, which is why `next` is given the
        // delete dialog.
        next(delete).findViewById<View>(R.id.confirm).performClick()
        idleUntil { !delete.isShowing }
        settle()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(mapOf("2024-06-05" to 75.0), moneyByDate())
        // Only the 5th's 2.5 h and 75.00 remain, and the 8th now has no record, so the empty
        // layout shows.
        idleUntil { text(R.id.tvMonthHours) == "2.5" }
        assertEquals("75.00", text(R.id.tvMonthSalary))
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.layoutEmpty).visibility)
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals `text`, or null
     * if there is none.
     */
    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }
}
