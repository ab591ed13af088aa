package com.ixberia.xsgjgb

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixberia.xsgjgb.database.AppDatabase
import com.ixberia.xsgjgb.database.RecordEntity
import com.ixberia.xsgjgb.ui.MainActivity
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
import java.util.Calendar

class MainScreenTest : AppTest() {
	private fun MainActivity.shown(): Fragment = supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!

	/** The money figure as shown, after the hiding transformation if any. */
	private fun MainActivity.money(): String {
		val view = findViewById<TextView>(R.id.moneyText)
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
		val month = String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1)
		val records = AppDatabase.getInstance(context).calendarRepository()
		runBlocking(Dispatchers.IO) {
			records.insert(RecordEntity(0, 0, "$month-01", month, 0, 0, 1, 0, "a", 20.0, 0, 300, 0.0, 0.0, "", 100.0))
			records.insert(RecordEntity(0, 1, "$month-02", month, 0, 0, 2, 0, "a", 20.0, 0, 0, 1.0, 0.0, "", 23.5))
			records.insert(RecordEntity(0, 0, "2001-01-01", "2001-01", 2001, 1, 1, 0, "a", 20.0, 0, 60, 0.0, 0.0, "", 7.0))
		}
		for (shown in listOf("123.50", "******")) {
			// a new MainActivity each time: the hidden state must survive the restart
			val main = Robolectric.buildActivity(MainActivity::class.java).setup()
			idleUntil { main.get().money() == shown }
			main.get().findViewById<View>(R.id.moneyToggleIcon).performClick()
			assertEquals(if (shown == "123.50") "******" else "123.50", main.get().money())
			main.pause().stop().destroy()
		}
	}

	@Test
	fun overtimeModeMakesCalendarAndStatisticsShowOvertime() {
		val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
		val main = controller.get()
		main.findViewById<View>(R.id.selectModeView).performClick()
		val intent = shadowOf(main).nextStartedActivity
		assertEquals(SelectModeActivity::class.java.name, intent.component!!.className)
		controller.pause().stop()
		val select = Robolectric.buildActivity(SelectModeActivity::class.java, intent).setup().get()
		select.findViewById<View>(R.id.overWorkButton).performClick()
		assertTrue(select.isFinishing)
		controller.restart().start().resume()
		settle()
		main.findViewById<TextView>(R.id.tabCalendar).performClick()
		assertTrue(main.shown() is CalendarOverWorkFragment)
		main.findViewById<TextView>(R.id.tabStatistics).performClick()
		assertTrue(main.shown() is StatisticsOverWorkFragment)
	}
}
