package com.ixberia.xsgjgb.ui.calendar

import android.annotation.SuppressLint
import android.view.View
import androidx.annotation.ColorInt
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.overwork.dialog.AppUtils
import app.overwork.dialog.NumberPadUtils
import app.overwork.dialog.RecordChangeNotifier
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import calendar.support.OverWorkDayListLoader
import calendar.support.OverWorkMonthListener
import calendar.support.OverWorkTipListener
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ixberia.xsgjgb.BR
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.adapter.CalendarOverWorkAdapter
import com.ixberia.xsgjgb.database.RecordEntity
import com.ixberia.xsgjgb.databinding.FragmentCalendarOverWorkBinding
import com.ixberia.xsgjgb.dialog.SelectMonthDialog
import com.ixberia.xsgjgb.dialog.TipDialog
import com.svkj.basemvvm.base.MvvmFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lib.worktime.app.util.showEditOverWorkDialog
import lib.worktime.app.util.showOverWorkDialog
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The overtime calendar, twin of CalendarWorkTimeFragment: month totals and day markers of the
 * overtime records (type 1), the selected day's list, and adding, changing or deleting a record.
 */
@SuppressLint("SetTextI18n")
class CalendarOverWorkFragment : MvvmFragment<FragmentCalendarOverWorkBinding, CalendarViewModel>(),
    CalendarView.OnCalendarSelectListener,
    CalendarView.OnMonthChangeListener {

    /**
     * The selected date; zero until initView seeds it from the calendar's current day.
     */
    var curYear = 0
    var curMonth = 0
    var curDay = 0

    var adapter: CalendarOverWorkAdapter? = null

    override fun getLayoutId() = R.layout.fragment_calendar_over_work

    override fun getViewModelId() = BR.calendarViewModel

    override fun createViewModel(): CalendarViewModel {
        return provideViewModel(CalendarViewModel::class.java)
    }

    override fun initView(view: View) {
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(requireContext())
        adapter = CalendarOverWorkAdapter(arrayListOf())
        // A listed record opens its edit dialog; a copy is edited, so a cancelled edit leaves the row as stored.
        adapter!!.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                showEditOverWorkDialog(
                    requireActivity(),
                    (adapter.data[position] as RecordEntity).copy(),
                    lifecycleScope
                ) { reload() }
            }
        })
        mViewDataBinding.rvList.adapter = adapter

        RecordChangeNotifier.changed.observe(viewLifecycleOwner, Observer { reload() })

        mViewDataBinding.calendarView.setOnCalendarSelectListener(this)
        mViewDataBinding.calendarView.setOnMonthChangeListener(this)
        // Seeded here so the add dialog has a date before any day is tapped.
        curYear = mViewDataBinding.calendarView.getCurYear()
        curMonth = mViewDataBinding.calendarView.getCurMonth()
        curDay = mViewDataBinding.calendarView.getCurDay()
        mViewDataBinding.tvMonth.text = "${curYear}年${NumberPadUtils.pad(curMonth)}月"
    }

    override fun initListener() {
        mViewDataBinding.ivAddRecord.setOnClickListener { openOverWorkDialog() }
        mViewDataBinding.llDatePicker.setOnClickListener {
            SelectMonthDialog(requireContext()).show(curYear, curMonth, object : SelectMonthDialog.MonthSelectListener {
                override fun onMonthSelected(year: Int, month: Int) {
                    OverWorkMonthListener(this@CalendarOverWorkFragment).onMonthSelected(year, month)
                    mViewDataBinding.calendarView.scrollToCalendar(year, month, 1)
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        reload()
    }

    /**
     * Without saved overtime settings the hours cannot be priced, so the user is sent to set them
     * first; otherwise the add-overtime dialog opens at the selected day.
     */
    fun openOverWorkDialog() {
        if (AppUtils.getOverWorkJson(requireContext()).isBlank()) {
            TipDialog(requireContext()).show("请先设置加班工资", "暂不", "去设置", OverWorkTipListener(this))
        } else {
            showOverWorkDialog(requireActivity(), curYear, curMonth, curDay, lifecycleScope) { reload() }
        }
    }

    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        curYear = calendar.year
        curMonth = calendar.month
        curDay = calendar.day
        // As on the work-time calendar, a tapped day without records opens the add dialog.
        loadDayRecords {
            if (isClick) {
                openOverWorkDialog()
            }
        }
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    override fun onMonthChange(year: Int, month: Int) {
        curYear = year
        curMonth = month
        // The selected day is kept, clamped to the new month's length (31 becomes 30 in June).
        val firstDay = java.util.Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
        curDay = minOf(curDay, firstDay.getActualMaximum(java.util.Calendar.DAY_OF_MONTH))
        mViewDataBinding.tvMonth.text = "${curYear}年${NumberPadUtils.pad(curMonth)}月"
        reload()
    }

    /**
     * Reloads the month and the selected day.
     */
    fun reload() {
        loadOverWorkInfo()
        loadDayRecords()
    }

    /**
     * The selected day's records; onComplete runs only when the day has none.
     */
    fun loadDayRecords(onComplete: () -> Unit = {}) {
        lifecycleScope.launch(Dispatchers.IO) {
            OverWorkDayListLoader(this@CalendarOverWorkFragment, onComplete).load()
        }
    }

    /**
     * Month totals of overtime hours and money, and a marker on each day with overtime.
     */
    fun loadOverWorkInfo() {
        lifecycleScope.launch(Dispatchers.IO) {
            val records = mViewModel.repository.getRecordsByMonth(1, "$curYear-${NumberPadUtils.pad(curMonth)}")
            withContext(Dispatchers.Main) {
                if (records.isEmpty()) {
                    mViewDataBinding.tvMonthHours.text = "0"
                    mViewDataBinding.tvMonthSalary.text = "0"
                } else {
                    var totalHours = 0.0
                    var totalMoney = 0.0
                    for (record in records) {
                        totalHours += record.overWorkTime
                        totalMoney += record.money
                    }
                    // One decimal, rounded half up, so summing doubles shows no float noise.
                    mViewDataBinding.tvMonthHours.text = BigDecimal(totalHours).setScale(1, RoundingMode.HALF_UP).toString()
                    mViewDataBinding.tvMonthSalary.text = String.format("%.2f", totalMoney)
                }

                val map = HashMap<String, Calendar>()
                for (record in records.distinctBy { it.day }) {
                    val schemeCalendar = getSchemeCalendar(record.year, record.month, record.day, -0xbf24db, "加")
                    map[schemeCalendar.toString()] = schemeCalendar
                }
                mViewDataBinding.calendarView.setSchemeDate(map)
            }
        }
    }

    /**
     * A marker Calendar for one day: the given colour and text.
     */
    fun getSchemeCalendar(year: Int, month: Int, day: Int, @ColorInt color: Int, text: String): Calendar {
        val calendar = Calendar()
        calendar.setYear(year)
        calendar.setMonth(month)
        calendar.setDay(day)
        calendar.setSchemeColor(color)
        calendar.setScheme(text)
        return calendar
    }
}
