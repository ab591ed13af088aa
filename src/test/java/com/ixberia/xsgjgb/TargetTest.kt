/*
 * Exercises the target tab. Hour and money targets are set through a dialog, empty or non-numeric
 * input is refused, and records saved for today drive the month's done figures, the progress bars
 * and the sign-in state. The test uses the real current date, so its records fall in the month the
 * tab shows. It ends by checking which activities the sign and wooden fish views start.
 */
package com.ixberia.xsgjgb

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.overwork.dialog.saveRecord
import com.ixberia.xsgjgb.database.AppDatabase
import com.ixberia.xsgjgb.database.RecordEntity
import com.ixberia.xsgjgb.ui.MainActivity
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import com.ixberia.xsgjgb.ui.target.WoodenFishActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

class TargetTest : AppTest() {
    private fun record(type: Int, year: Int, month: Int, day: Int, minutes: Int, hours: Double, money: Double): RecordEntity {
        // Zero-padded date; for example, 2024, 6, 5 gives "2024-06-05", and its first seven
        // characters "2024-06" become the month key.
        val date = String.format("%d-%02d-%02d", year, month, day)
        return RecordEntity(0, type, date, date.substring(0, 7), year, month, day, 1, "白班", 50.0, 0, minutes, hours, 0.0, "", money)
    }

    /**
     * Clicks `button`, types `value` into the latest dialog and confirms. The dialog is returned
     * so the caller can check whether it is still showing.
     */
    private fun setTarget(activity: MainActivity, button: Int, value: String): Dialog {
        activity.findViewById<View>(button).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_target).setText(value)
        dialog.findViewById<View>(R.id.confirm).performClick()
        return dialog
    }

    private fun text(activity: MainActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun targetsShowProgressOfTheMonth() {
        val today = Calendar.getInstance()
        val year = today.get(Calendar.YEAR)
        // `Calendar.MONTH` counts from 0, hence the + 1.
        val month = today.get(Calendar.MONTH) + 1
        val day = today.get(Calendar.DAY_OF_MONTH)
        // Last year's record stays out of this month's figures.
        runBlocking(Dispatchers.IO) {
            // The same month one year earlier: 6000 min = 100 h and 5000.00, enough to fill both
            // targets if it were wrongly counted.
            AppDatabase.getInstance(context).calendarRepository().insert(record(0, year - 1, month, 1, 6000, 0.0, 5000.0))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tabTarget).performClick()
        settle()

        // An empty target is refused: the dialog stays open and nothing is set.
        val empty = setTarget(activity, R.id.layout_target_time, "")
        assertEquals("请输入数字", ShadowToast.getTextOfLatestToast())
        assertTrue(empty.isShowing)
        assertEquals("目标：未设置", text(activity, R.id.tv_target_time))
        empty.dismiss()
        // So is text that is no number.
        val dot = setTarget(activity, R.id.layout_target_time, ".")
        assertTrue(dot.isShowing)
        assertEquals("目标：未设置", text(activity, R.id.tv_target_time))
        dot.dismiss()

        // A valid value closes the dialog.
        assertTrue(!setTarget(activity, R.id.btn_set_time, "100").isShowing)
        setTarget(activity, R.id.btn_set_money, "3000")
        assertEquals("目标：100.0小时", text(activity, R.id.tv_target_time))
        assertEquals("目标：3000.00元", text(activity, R.id.tv_target_money))
        assertEquals("本月已完成：0.0小时", text(activity, R.id.tv_done_time))
        assertEquals("今日未打卡", text(activity, R.id.tv_sign_state))

        // 30 hours of work time and 20 hours of overtime today, saved as the app saves them.
        val dialog = Dialog(activity)
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // 1800 min is 30 h, which with the 20 h of overtime makes 50 h; the money is 1500 +
            // 600 = 2100.00.
            saveRecord(activity, record(0, year, month, day, 1800, 0.0, 1500.0), dialog) {}
            saveRecord(activity, record(1, year, month, day, 0, 20.0, 600.0), dialog) {}
        }
        idleUntil { text(activity, R.id.tv_done_money) == "本月已收入：2100.00元" }
        assertEquals("本月已完成：50.0小时", text(activity, R.id.tv_done_time))
        // 50 h of the 100 h target is 50 %, and 2100 of the 3000 target is 70 %.
        assertEquals(50, activity.findViewById<ProgressBar>(R.id.pb_time).progress)
        assertEquals(70, activity.findViewById<ProgressBar>(R.id.pb_money).progress)
        // Two records were saved today.
        idleUntil { text(activity, R.id.tv_sign_state) == "今日已打卡（2条记录）" }

        activity.findViewById<View>(R.id.sign_view).performClick()
        assertEquals(SoltaNoActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.wooden_fish_view).performClick()
        assertEquals(WoodenFishActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
