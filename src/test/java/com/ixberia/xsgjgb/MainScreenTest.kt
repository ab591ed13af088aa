/*
 * Robolectric tests of MainActivity. They cover tab switching, the month's money figure and its
 * hide toggle across restarts, the overtime mode set in SelectModeActivity, and the home entries
 * gated by login and salary settings. Started activities are followed by taking the next started
 * intent from the shadow activity and building the target activity with that intent. Database work
 * on background threads is waited out with settle or idleUntil from AppTest.
 */
package com.ixberia.xsgjgb

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixberia.xsgjgb.database.AppDatabase
import com.ixberia.xsgjgb.database.RecordEntity
import androidx.recyclerview.widget.RecyclerView
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.ui.FloatClockActivity
import com.ixberia.xsgjgb.ui.MainActivity
import com.ixberia.xsgjgb.ui.home.WorkTypeListActivity
import com.ixberia.xsgjgb.ui.calendar.CalendarOverWorkFragment
import com.ixberia.xsgjgb.ui.calendar.CalendarWorkTimeFragment
import com.ixberia.xsgjgb.ui.home.HomeFragment
import com.ixberia.xsgjgb.ui.home.SelectModeActivity
import com.ixberia.xsgjgb.ui.mine.MineFragment
import com.ixberia.xsgjgb.ui.statistics.StatisticsOverWorkFragment
import com.ixberia.xsgjgb.ui.statistics.StatisticsWorkTimeFragment
import com.ixberia.xsgjgb.ui.target.TargetFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

class MainScreenTest : AppTest() {
    /**
     * The !! makes an empty fragment container fail the test at this point, not later.
     */
    private fun MainActivity.shown(): Fragment = supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!

    /** The money figure as shown, after the hiding transformation if any. */
    private fun MainActivity.money(): String {
        val view = findViewById<TextView>(R.id.moneyText)
        // With a transformation set, the masked text is what the user sees; with none, the raw
        // text is compared.
        return (view.transformationMethod?.getTransformation(view.text, view) ?: view.text).toString()
    }

    @Test
    fun opensOnHomeAndEachTabShowsItsScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(main.shown() is HomeFragment)
        val tabs = listOf(
            R.id.tabCalendar to CalendarWorkTimeFragment::class.java,
            R.id.tabStatistics to StatisticsWorkTimeFragment::class.java,
            R.id.tabTarget to TargetFragment::class.java,
            R.id.tabMine to MineFragment::class.java,
            R.id.tabHome to HomeFragment::class.java
        )
        // Home is visited last, so the switch back to the first screen is checked as well; isShown
        // also checks that the fragment's view is attached and visible.
        for ((tab, screen) in tabs) {
            main.findViewById<TextView>(tab).performClick()
            settle()
            assertEquals(screen, main.shown().javaClass)
            assertTrue(main.shown().view!!.isShown)
        }
    }

    @Test
    fun moneyFigureSumsThisMonthAndItsHidingSurvivesARestart() {
        val now = Calendar.getInstance()
        // The year and a two-digit month joined by a dash, e.g. month 3 gives "03", matching the
        // month key of the records below.
        val month = String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1)
        val records = AppDatabase.getInstance(context).calendarRepository()
        runBlocking(Dispatchers.IO) {
            // Only the two rows of this month count: their last fields, 100.0 and 23.5, sum to the
            // 123.50 expected; the row from 2001 must be left out.
            records.insert(RecordEntity(0, 0, "$month-01", month, 0, 0, 1, 0, "a", 20.0, 0, 300, 0.0, 0.0, "", 100.0))
            records.insert(RecordEntity(0, 1, "$month-02", month, 0, 0, 2, 0, "a", 20.0, 0, 0, 1.0, 0.0, "", 23.5))
            records.insert(RecordEntity(0, 0, "2001-01-01", "2001-01", 2001, 1, 1, 0, "a", 20.0, 0, 60, 0.0, 0.0, "", 7.0))
        }
        // The first pass starts visible and hides the figure, and the second pass must start
        // hidden, which shows the hidden state was stored and not kept in the activity.
        for (shown in listOf("123.50", "******")) {
            // a new MainActivity each time: the hidden state must survive the restart
            val main = Robolectric.buildActivity(MainActivity::class.java).setup()
            // The sum is loaded in the background, so the looper is run until the figure appears.
            idleUntil { main.get().money() == shown }
            main.get().findViewById<View>(R.id.moneyToggleIcon).performClick()
            assertEquals(if (shown == "123.50") "******" else "123.50", main.get().money())
            // Each instance is torn down before the next is built, as a real restart would do.
            main.pause().stop().destroy()
        }
    }

    @Test
    fun overtimeModeMakesCalendarAndStatisticsShowOvertime() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        main.findViewById<View>(R.id.selectModeView).performClick()
        // The mode screen must be started by intent; that same intent is then used to build it.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SelectModeActivity::class.java.name, intent.component!!.className)
        // MainActivity is paused and stopped, as it would be when the mode screen covers it.
        controller.pause().stop()
        val select = Robolectric.buildActivity(SelectModeActivity::class.java, intent).setup().get()
        select.findViewById<View>(R.id.overWorkButton).performClick()
        assertTrue(select.isFinishing)
        // Coming back to the front is what makes MainActivity pick up the new mode; settle gives
        // it time to apply it.
        controller.restart().start().resume()
        settle()
        main.findViewById<TextView>(R.id.tabCalendar).performClick()
        assertTrue(main.shown() is CalendarOverWorkFragment)
        main.findViewById<TextView>(R.id.tabStatistics).performClick()
        assertTrue(main.shown() is StatisticsOverWorkFragment)
    }

    @Test
    fun homeEntriesFollowLoginAndSalarySettings() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val entry = main.findViewById<View>(R.id.workTypeView)
        entry.performClick()
        // While logged out, the entry does nothing: no dialog opens and no activity starts.
        assertEquals(null, ShadowDialog.getLatestDialog())
        assertEquals(null, shadowOf(main).nextStartedActivity)
        AppUtils.saveLoginState(context, 1)
        entry.performClick()
        // Logged in but with no saved salary settings, a tip dialog asks for them first.
        val tip = ShadowDialog.getLatestDialog()
        assertEquals("请先设置工资", tip.findViewById<TextView>(R.id.tv_title).text.toString())
        tip.findViewById<View>(R.id.confirm).performClick()
        // Confirming the tip must open the salary settings dialog.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.et_base_salary).isShown)
        // Any saved settings JSON, even "{}", is enough to let the entry open the work type list.
        AppUtils.saveOverWorkJson(context, "{}")
        entry.performClick()
        assertEquals(WorkTypeListActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        main.findViewById<View>(R.id.timeView).performClick()
        val time = ShadowDialog.getLatestDialog()
        // The time dialog shows a clock as two digits for each of three fields, separated by
        // colons.
        assertTrue(Regex("\\d\\d:\\d\\d:\\d\\d").matches(time.findViewById<TextView>(R.id.time_text).text))
        time.findViewById<View>(R.id.confirm_button).performClick()
        assertTrue(!time.isShowing)
        main.findViewById<View>(R.id.floatClockView).performClick()
        val clock = Robolectric.buildActivity(FloatClockActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The floating clock page lists exactly 7 items.
        assertEquals(7, clock.findViewById<RecyclerView>(R.id.rvList).adapter!!.itemCount)
    }
}
