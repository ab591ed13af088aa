package app.overwork.dialog

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Day labels and day keys; months are 1-based, as the calendar and the pickers give them.
 */
object DateRangeFormatter {
    private val WEEK_DAYS = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

    private fun dayOfWeek(year: Int, month: Int, day: Int): Int {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, day)
        return calendar.get(Calendar.DAY_OF_WEEK)
    }

    // The week day shown after "MM月dd日", e.g. 2024-06-03 gives "星期一".
    @JvmStatic
    fun format(year: Int, month: Int, day: Int): String = WEEK_DAYS[dayOfWeek(year, month, day) - 1]

    // Saturdays and Sundays count as holidays.
    @JvmStatic
    fun isHoliday(year: Int, month: Int, day: Int): Boolean {
        val weekDay = dayOfWeek(year, month, day)
        return weekDay == Calendar.SATURDAY || weekDay == Calendar.SUNDAY
    }

    // The day key "yyyy-MM-dd" of a moment in milliseconds.
    @JvmStatic
    fun formatDate(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis))
}
