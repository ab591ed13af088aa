/*
 * Shows a month calendar of work-time records, with the month's totals and the list for a picked
 * day. initView must run first: it builds the lateinit adapter, hooks the calendar listeners and
 * reads today's date into curYear, curMonth and curDay. Those three fields are the shared state.
 * Selection and month-change callbacks write them, and the dialog, the loaders and
 * loadWorkTimeInfo read them. loadWorkTimeInfo starts two IO coroutines that query the same month.
 * One fills the day, hour and salary totals, and the other builds the calendar markers. Both
 * switch to the main thread before touching views.
 */
package com.ixberia.xsgjgb.ui.calendar

import android.annotation.SuppressLint
import android.view.View
import androidx.annotation.ColorInt
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.svkj.basemvvm.base.MvvmFragment
import com.ixberia.xsgjgb.BR
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.adapter.CalendarWorkTimeAdapter
import com.ixberia.xsgjgb.databinding.FragmentCalendarWorkTimeBinding
import lib.worktime.app.ui.calendar.AddRecordClickListener
import lib.worktime.app.ui.calendar.PresentationDatePickerClickListener
import lib.worktime.app.ui.calendar.WorkTimeChangedObserver
import lib.worktime.app.ui.calendar.WorkTimeItemClickListener
import lib.worktime.app.ui.calendar.WorkTimeSavedCallback
import calendar.support.WorkTimeDayListLoader
import lib.worktime.app.ui.calendar.onSelectedDayClicked
import app.shared.core.util.FeedAdHelper
import app.overwork.dialog.RecordChangeNotifier
import lib.worktime.app.util.showWorkTimeDialog
import app.overwork.dialog.NumberPadUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.math.RoundingMode

@SuppressLint("SetTextI18n")
class CalendarWorkTimeFragment : MvvmFragment<FragmentCalendarWorkTimeBinding, CalendarViewModel>(),
    CalendarView.OnCalendarSelectListener,
    CalendarView.OnMonthChangeListener {

    /**
     * Selected date. onMonthChange updates only year and month, so curDay can keep a day from the
     * month shown before.
     */
    var curYear = 0
    var curMonth = 0
    var curDay = 0

    lateinit var adapter: CalendarWorkTimeAdapter

    /**
     * The dialog reads the three date fields when it opens, so it targets the last selected or
     * current date. WorkTimeSavedCallback gets this fragment to react after a save.
     */
    fun openWorkTimeDialog() {
        showWorkTimeDialog(
            requireActivity(),
            curYear,
            curMonth,
            curDay,
            lifecycleScope,
            WorkTimeSavedCallback(this)
        )
    }

    /**
     * A selection updates the stored date and reloads the day's list. Only a user tap (isClick)
     * also runs onSelectedDayClicked, and only once the loader invokes the callback, in a further
     * IO coroutine.
     */
    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        curYear = calendar.year
        curMonth = calendar.month
        curDay = calendar.day

        updateSubtitle("$curYear-${NumberPadUtils.pad(curMonth)}-${NumberPadUtils.pad(curDay)}") {
            if (isClick) {
                lifecycleScope.launch(Dispatchers.IO) {
                    onSelectedDayClicked(this@CalendarWorkTimeFragment)
                }
            }
        }
    }

    /**
     * 在后台协程中处理选中日期，处理完成后执行回调
     */
    fun updateSubtitle(
        dateStr: String,
        callback: () -> Unit = {}
    ) {
        // dateStr is not read here. The loader gets this fragment and the callback, and runs off
        // the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            WorkTimeDayListLoader(this@CalendarWorkTimeFragment, callback).load()
        }
    }

    /**
     * 日历添加标记日期
     */
    fun getSchemeCalendar(
        year: Int,
        month: Int,
        day: Int,
        @ColorInt color: Int,
        text: String
    ): Calendar {
        // After the main scheme color and text, three more schemes are added: an empty Scheme and
        // two with the same color and the texts 假 and 节.
        val calendar = Calendar()
        calendar.setYear(year)
        calendar.setMonth(month)
        calendar.setDay(day)
        calendar.setSchemeColor(color) //如果单独标记颜色，则会使用这个颜色
        calendar.setScheme(text)
        calendar.addScheme(Calendar.Scheme())
        calendar.addScheme(-16742400, "假")
        calendar.addScheme(-16742400, "节")
        return calendar
    }

    /**
     * Out-of-range taps are ignored, so the stored date stays unchanged.
     */
    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    override fun onMonthChange(year: Int, month: Int) {
        curYear = year
        curMonth = month
        // Header text is year, then 年, the padded month and 月. loadWorkTimeInfo then refreshes the
        // totals and markers for the new month.
        mViewDataBinding.tvYearMonth.text = curYear.toString() + "年" + NumberPadUtils.pad(curMonth) + "月"
        loadWorkTimeInfo()
    }

    override fun getLayoutId() = R.layout.fragment_calendar_work_time

    override fun getViewModelId() = BR.calendarViewModel

    override fun loadFeedAd() {
        FeedAdHelper.getInstance().load(
            context,
            mViewDataBinding.adContainer,
            5,
            "日历记工时页面信息流",
            null
        )
    }

    override fun initView(view: View) {

        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(requireContext())

        // The adapter starts with an empty list and is filled later by the loaders.
        adapter = CalendarWorkTimeAdapter(arrayListOf())
        adapter.setOnItemClickListener(WorkTimeItemClickListener(this))

        adapter.onAttachedToRecyclerView(mViewDataBinding.rvList)

        mViewDataBinding.rvList.adapter = adapter

        // Observing with viewLifecycleOwner ties the observer to the view, so it stops when the
        // view is destroyed.
        RecordChangeNotifier.changed.observe(viewLifecycleOwner, WorkTimeChangedObserver(this))

        mViewDataBinding.calendarView.setOnCalendarSelectListener(this)
        mViewDataBinding.calendarView.setOnMonthChangeListener(this)
        // Starts from the calendar view's current date before any selection.
        curYear = mViewDataBinding.calendarView.getCurYear()
        curMonth = mViewDataBinding.calendarView.getCurMonth()
        curDay = mViewDataBinding.calendarView.getCurDay()

        mViewDataBinding.tvYearMonth.text = curYear.toString() + "年" + NumberPadUtils.pad(curMonth) + "月"

    }

    override fun initListener() {

        mViewDataBinding.ivAddRecord.setOnClickListener(AddRecordClickListener(this))
        mViewDataBinding.llDatePicker.setOnClickListener(PresentationDatePickerClickListener(this))

    }

    override fun createViewModel(): CalendarViewModel {
        return provideViewModel(CalendarViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the fragment resumes, so records changed in dialogs show up in the
        // totals, markers and day list.
        loadWorkTimeInfo()
        updateSubtitle("${curYear}-${curMonth}-${NumberPadUtils.pad(curDay)}")
    }

    fun loadWorkTimeInfo() {
        lifecycleScope.launch(Dispatchers.IO) {
            val repository = mViewModel.repository
            // 查询当前月份的记录
            val records = repository.getRecordsByMonth(0, "$curYear-${NumberPadUtils.pad(curMonth)}")
            // 在主线程更新 UI
            withContext(Dispatchers.Main) {
                // With no records for the month, all three totals show 0.
                if (records.isEmpty()) {
                    mViewDataBinding.tvWorkDays.text = "0"
                    mViewDataBinding.tvWorkHours.text = "0"
                    mViewDataBinding.tvMonthSalary.text = "0"
                } else {
                    // 出勤天数
                    val recordCount = records.distinctBy { it.date }.size
                    // Counts distinct dates, so three records spread over two dates give 2.
                    mViewDataBinding.tvWorkDays.text = recordCount.toString()

                    var totalWorkMinutes = 0
                    // 累计出勤时间
                    for (workTimeDay in records) {
                        // 计算总分钟数
                        totalWorkMinutes += workTimeDay.time
                    }
                    // 转换为小时
                    val workHours = totalWorkMinutes.toBigDecimal()
                        .divide(BigDecimal(60), 1, RoundingMode.HALF_UP).toString()

                    // Minutes become hours with one decimal, rounded half up. For example, 125
                    // minutes gives 2.083…, shown as 2.1, and 90 minutes gives 1.5.
                    mViewDataBinding.tvWorkHours.text = workHours

                    // 工资记录
                    var totalSalary = 0.0
                    // 累计工资
                    for (workTimeDay in records) {
                        totalSalary += workTimeDay.money
                    }
                    // Salary is a double sum, formatted to two decimals in the default locale.
                    mViewDataBinding.tvMonthSalary.text = String.format("%.2f", totalSalary)
                }
            }
        }

        // Runs separately from the totals coroutine. It repeats the query, and the two may finish
        // in either order.
        lifecycleScope.launch(Dispatchers.IO) {
            // 查询当前月份的记录
            val records = mViewModel.repository.getRecordsByMonth(0, "$curYear-${NumberPadUtils.pad(curMonth)}")
            // 在主线程更新 UI
            withContext(Dispatchers.Main) {
                // 日历添加标记日期
                val map = HashMap<String, Calendar>()
                // Builds one marker per distinct day value.
                for (record in records.distinctBy { it.day }) {
                    // The map key is the string form of a Calendar built for the same year, month
                    // and day. The stored calendar is a separate instance with the same date.
                    val key = getSchemeCalendar(record.year, record.month, record.day, -0xbf24db, "假").toString()
                    val schemeCalendar = getSchemeCalendar(record.year, record.month, record.day, -0xbf24db, "假")
                    val scheme = Calendar.Scheme()
                    // The marker's scheme carries every record with this date, so the day's
                    // records travel with the calendar entry.
                    scheme.obj = records.filter { it.date == record.date }.toMutableList()
                    schemeCalendar.addScheme(scheme)
                    map[key] = schemeCalendar
                }

                // Hands the whole marker map to the calendar view. An empty month gives an empty
                // map.
                mViewDataBinding.calendarView.setSchemeDate(map)

            }
        }

    }

}
