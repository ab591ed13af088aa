/*
 * Drives MainActivity's calendar tab under Robolectric through adding, editing and deleting
 * work-time records, then checks the toasts, the selected day's hours and pay, the month totals
 * and the rows read back from the database. Two work types are seeded first, with hourly rates
 * 30.0 and 24.0. Every dialog is found through latestOver, which skips a given dialog, so a type
 * wheel, time wheel or delete confirmation opened on top of an add or edit dialog is picked up
 * after that dialog.
 */
package com.ixberia.xsgjgb

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.WheelView
import com.haibin.calendarview.CalendarView
import com.ixberia.xsgjgb.database.AppDatabase
import com.ixberia.xsgjgb.database.RecordEntity
import com.ixberia.xsgjgb.database.WorkTypeEntity
import com.ixberia.xsgjgb.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

@Config(qualifiers = "w360dp-h640dp-xhdpi")
class WorkTimeCalendarTest : AppTest() {
    private val db get() = AppDatabase.getInstance(context)
    private lateinit var root: View

    private fun text(id: Int) = root.findViewById<TextView>(id).text.toString()

    private fun records(date: String): List<RecordEntity> {
        var list = listOf<RecordEntity>()
        // The query runs on its own thread and join() waits for it, so list holds the result by
        // the time it is returned.
        thread { list = db.calendarRepository().queryRecords(0, date) }.join()
        return list
    }

    /**
     * With previous null, any showing dialog qualifies; given the dialog that opened a picker,
     * this returns the picker instead of that dialog.
     */
    private fun latestOver(previous: Dialog?): Dialog {
        idleUntil { ShadowDialog.getLatestDialog().let { it != null && it !== previous && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    /** Fills the open add/edit dialog: the work type by name (when given) and the duration. */
    private fun fill(dialog: Dialog, type: String?, hour: Int, minute: Int) {
        if (type != null) {
            dialog.findViewById<View>(R.id.tvWorkType).performClick()
            val types = latestOver(dialog)
            val wheel = types.findViewById<WheelView>(R.id.wheel_view)
            // Selects the first label starting with type; the value equals the list index because
            // WheelView.setData numbers its items from 0.
            wheel.value = wheel.displayedValues.indexOfFirst { it.startsWith(type) }
            types.findViewById<View>(R.id.confirm).performClick()
        }
        dialog.findViewById<View>(R.id.tvWorkTime).performClick()
        val time = latestOver(dialog)
        // The duration is hour:minute on the time wheel, so 8, 0 is saved as a record of 480
        // minutes.
        time.findViewById<TimeWheelLayout>(R.id.time_wheel_layout).setDefaultValue(TimeEntity.target(hour, minute, 0))
        time.findViewById<View>(R.id.confirm).performClick()
    }

    private fun saveAndWait(dialog: Dialog, toast: String) {
        dialog.findViewById<View>(R.id.btnSave).performClick()
        idleUntil { !dialog.isShowing }
        settle()
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
    }

    private fun addRecord(opener: () -> Unit, type: String, hour: Int, minute: Int) {
        val before = ShadowDialog.getLatestDialog()
        opener()
        val dialog = latestOver(before)
        fill(dialog, type, hour, minute)
        dialog.findViewById<View>(R.id.rbDayShift).performClick()
        saveAndWait(dialog, "保存成功")
    }

    private fun tapRow(label: String) {
        val list = root.findViewById<RecyclerView>(R.id.rvList)
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.timeView).text == label }
        tap(row)
    }

    @Test
    fun recordsListTotalsEditAndDelete() {
        thread {
            db.workDao().insert(WorkTypeEntity(0, "电工", 30.0))
            db.workDao().insert(WorkTypeEntity(0, "焊工", 24.0))
        }.join()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tabCalendar).performClick()
        root = activity.findViewById(R.id.fragmentContainer)
        val calendar = root.findViewById<CalendarView>(R.id.calendarView)
        // Fixes the selection to 3 June 2024 whatever today is, so the dates and totals below do
        // not depend on the clock.
        calendar.scrollToCalendar(2024, 6, 3)
        settle()
        val add = root.findViewById<View>(R.id.ivAddRecord)

        // A save with no shift chosen is refused and the dialog stays open.
        add.performClick()
        val first = latestOver(null)
        fill(first, "电工", 8, 0)
        first.findViewById<View>(R.id.btnSave).performClick()
        settle()
        assertEquals("请选择班次", ShadowToast.getTextOfLatestToast())
        assertTrue(first.isShowing)
        assertEquals(0, records("2024-06-03").size)
        first.findViewById<View>(R.id.rbDayShift).performClick()
        saveAndWait(first, "保存成功")

        // Second record on 3 June: 焊工 for 2 h 15 min, which is 135 minutes at 24.0 an hour, or
        // 54.0.
        addRecord({ add.performClick() }, "焊工", 2, 15)
        // A tapped day with no record opens the add dialog for that day.
        addRecord({ findText(calendar, "5")!!.performClick() }, "电工", 1, 30)
        // Tapping day 5 selects it, so the day totals show its one record: 90 minutes, 1.5 h at
        // 30.0 = 45.00.
        idleUntil { text(R.id.tvHours) == "工时:1.5小时" }
        assertEquals("工资¥45.00", text(R.id.tvSalary))
        assertEquals("06月05日 星期三", text(R.id.tvDate))

        // The month is unchanged, so only the selection is reported and the day totals switch back
        // to 3 June.
        calendar.scrollToCalendar(2024, 6, 3)
        // 480 + 135 = 615 minutes = 10.25 h, shown as 10.3; pay is 240.0 + 54.0 = 294.00.
        idleUntil { text(R.id.tvHours) == "工时:10.3小时" }
        assertEquals("工资¥294.00", text(R.id.tvSalary))
        assertEquals(listOf(480 to 240.0, 135 to 54.0), records("2024-06-03").map { it.time to it.money })
        // Month totals: two days with records, 615 + 90 = 705 minutes = 11.75 h shown as 11.8, and
        // pay 294 + 45 = 339.
        assertEquals("2", text(R.id.tvWorkDays))
        assertEquals("11.8", text(R.id.tvWorkHours))
        assertEquals("339.00", text(R.id.tvMonthSalary))
        // A marked cell's text is the day number, a newline and the marker text, so this finds day
        // 3 only if it carries the marker 假.
        assertTrue(findText(calendar, "3\n假") != null)

        // Edit the 电工 row's duration to 3 h, then delete the 焊工 row.
        tapRow("电工")
        val edit = latestOver(first)
        fill(edit, null, 3, 0)
        saveAndWait(edit, "修改成功")
        tapRow("焊工")
        val delete = latestOver(edit)
        delete.findViewById<View>(R.id.btnDelete).performClick()
        latestOver(delete).findViewById<View>(R.id.confirm).performClick()
        idleUntil { !delete.isShowing }
        settle()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(180 to 90.0), records("2024-06-03").map { it.time to it.money })
        // Only the 3 h 电工 row is left: 180 minutes at 30.0 = 90.00.
        idleUntil { text(R.id.tvHours) == "工时:3.0小时" }
        assertEquals("工资¥90.00", text(R.id.tvSalary))
        // The month still has two days with records: 180 + 90 = 270 minutes = 4.5 h, and pay 90 +
        // 45 = 135.
        assertEquals("2", text(R.id.tvWorkDays))
        assertEquals("4.5", text(R.id.tvWorkHours))
        assertEquals("135.00", text(R.id.tvMonthSalary))
    }

    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        // Searches depth-first and returns the first TextView whose whole text equals text, or
        // null if none matches.
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }
}
