/*
 * Loads a month of overtime records on an IO coroutine, merges each day's records into one row and
 * hands the rows to the list adapter on the main thread. curYear and curMonth hold the shown
 * month; initView sets them to today's month and the month dialog changes them. loadStatistics
 * reads both, so they are set before each reload. Reloads come from onResume, the dialog and every
 * RecordChangeNotifier change.
 */
package com.ixberia.xsgjgb.ui.statistics

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.overwork.dialog.DateRangeFormatter
import app.overwork.dialog.NumberPadUtils
import app.overwork.dialog.RecordChangeNotifier
import com.ixberia.xsgjgb.BR
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.adapter.StatisticsOverWorkAdapter
import com.ixberia.xsgjgb.bean.StatisticsOverWorkBean
import com.ixberia.xsgjgb.databinding.FragmentStatisticsOverWorkBinding
import com.ixberia.xsgjgb.dialog.SelectMonthDialog
import com.svkj.basemvvm.base.MvvmFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.util.Calendar

/**
 * A month of overtime records (type 1): one row per day with overtime, giving its hours, the
 * hourly rate earned, the money, and whether the day is a weekend.
 */
@SuppressLint("SetTextI18n")
class StatisticsOverWorkFragment : MvvmFragment<FragmentStatisticsOverWorkBinding, StatisticsViewModel>() {

    /**
     * The month is 1-based, as Calendar.MONTH + 1 gives it, and is padded for both the title and
     * the query key.
     */
    var curYear = 0
    var curMonth = 0

    /**
     * Null until initView builds it; until then loadStatistics skips the list update.
     */
    var adapter: StatisticsOverWorkAdapter? = null

    override fun getLayoutId() = R.layout.fragment_statistics_over_work

    override fun getViewModelId() = BR.statisticsViewModel

    override fun createViewModel(): StatisticsViewModel {
        return provideViewModel(StatisticsViewModel::class.java)
    }

    override fun initView(view: View) {
        val today = Calendar.getInstance()
        curYear = today.get(Calendar.YEAR)
        curMonth = today.get(Calendar.MONTH) + 1

        mViewDataBinding.rvOverWork.layoutManager = LinearLayoutManager(requireContext())
        adapter = StatisticsOverWorkAdapter(arrayListOf())
        mViewDataBinding.rvOverWork.adapter = adapter

        // Bound to the view's lifecycle, so reloads stop once the view is destroyed; each change
        // reloads the whole month.
        RecordChangeNotifier.changed.observe(viewLifecycleOwner, Observer { loadStatistics() })
    }

    override fun initListener() {
        mViewDataBinding.llDatePicker.setOnClickListener {
            SelectMonthDialog(requireContext()).show(curYear, curMonth, object : SelectMonthDialog.MonthSelectListener {
                override fun onMonthSelected(year: Int, month: Int) {
                    curYear = year
                    curMonth = month
                    loadStatistics()
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        loadStatistics()
    }

    fun loadStatistics() {
        mViewDataBinding.tvMonth.text = "${curYear}年${NumberPadUtils.pad(curMonth)}月"
        lifecycleScope.launch(Dispatchers.IO) {
            // Type 1 picks overtime records. Sorting by date then id keeps the days in order, and
            // groupBy keeps that order, so each day's first record is the one with its lowest id.
            val records = mViewModel.repository.getRecordsByMonth(1, "$curYear-${NumberPadUtils.pad(curMonth)}")
                .sortedWith(compareBy({ it.date }, { it.id }))
            val list = records.groupBy { it.date }.values.map { dayRecords ->
                // Hours are summed as decimals, so 0.1 + 0.2 gives 0.3 rather than 0.30000000000000004.
                val hours = dayRecords.fold(BigDecimal.ZERO) { sum, record -> sum.add(BigDecimal.valueOf(record.overWorkTime)) }.toDouble()
                // Example: records of 1.5 h earning 30 and 0.5 h earning 10 give hours 2.0, money
                // 40 and a rate of 20 per hour.
                val money = dayRecords.sumOf { it.money }
                val first = dayRecords[0]
                StatisticsOverWorkBean(
                    first.date,
                    hours,
                    if (hours == 0.0) 0.0 else money / hours,
                    money,
                    DateRangeFormatter.isHoliday(first.year, first.month, first.day)
                )
            }
            // Adapter updates must run on the main thread.
            withContext(Dispatchers.Main) {
                adapter?.setList(list)
            }
        }
    }
}
