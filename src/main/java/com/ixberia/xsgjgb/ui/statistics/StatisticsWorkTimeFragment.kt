/*
 * Loads a month of work-time records on an IO coroutine and derives two lists from the same sorted
 * records: one total per work type and one per day and work type. Each list is set on its own
 * adapter on the main thread. curYear and curMonth hold the shown month; they start at today's
 * month in initView and are changed by the month dialog. onResume, the dialog and every
 * RecordChangeNotifier change call loadStatistics, which reads them.
 */
package com.ixberia.xsgjgb.ui.statistics

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.overwork.dialog.NumberPadUtils
import app.overwork.dialog.RecordChangeNotifier
import com.ixberia.xsgjgb.BR
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.adapter.StatisticsWorkTimeAdapter
import com.ixberia.xsgjgb.adapter.StatisticsWorkTypeAdapter
import com.ixberia.xsgjgb.bean.StatisticsBean
import com.ixberia.xsgjgb.bean.StatisticsWorkTypeBean
import com.ixberia.xsgjgb.databinding.FragmentStatisticsWorkTimeBinding
import com.ixberia.xsgjgb.dialog.SelectMonthDialog
import com.svkj.basemvvm.base.MvvmFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * A month of work-time records (type 0): one row per work type (minutes, hourly wage and money
 * summed) and one row per day and work type.
 */
@SuppressLint("SetTextI18n")
class StatisticsWorkTimeFragment : MvvmFragment<FragmentStatisticsWorkTimeBinding, StatisticsViewModel>() {

    var curYear = 0
    /**
     * 1-based, from Calendar.MONTH + 1.
     */
    var curMonth = 0

    /**
     * Both adapters are null until initView creates them; after loading, the update is skipped for
     * a null one.
     */
    var workTimeAdapter: StatisticsWorkTimeAdapter? = null
    var workTypeAdapter: StatisticsWorkTypeAdapter? = null

    override fun getLayoutId() = R.layout.fragment_statistics_work_time

    override fun getViewModelId() = BR.statisticsViewModel

    override fun createViewModel(): StatisticsViewModel {
        return provideViewModel(StatisticsViewModel::class.java)
    }

    override fun initView(view: View) {
        val today = Calendar.getInstance()
        curYear = today.get(Calendar.YEAR)
        curMonth = today.get(Calendar.MONTH) + 1

        mViewDataBinding.rvWorkTime.layoutManager = LinearLayoutManager(requireContext())
        workTimeAdapter = StatisticsWorkTimeAdapter(arrayListOf())
        mViewDataBinding.rvWorkTime.adapter = workTimeAdapter

        mViewDataBinding.rvWorkType.layoutManager = LinearLayoutManager(requireContext())
        workTypeAdapter = StatisticsWorkTypeAdapter(arrayListOf())
        mViewDataBinding.rvWorkType.adapter = workTypeAdapter

        // Tied to the view lifecycle; any record change reloads both lists for the shown month.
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
            // Type 0 picks work-time records. Sorting by date then id, together with groupBy
            // keeping first-seen order, lists work types by their first use and days in date
            // order.
            val records = mViewModel.repository.getRecordsByMonth(0, "$curYear-${NumberPadUtils.pad(curMonth)}")
                .sortedWith(compareBy({ it.date }, { it.id }))
            // Work types in the order they first appear; the hourly wage is that of the first record.
            val workTimeList = records.groupBy { it.workNameId }.values.map { list ->
                StatisticsBean(list[0].workName, list.sumOf { it.time }, list[0].salary, list.sumOf { it.money })
            }
            // Example: on one day, type A records of 60 and 30 minutes and a type B record of 45
            // minutes give the rows (day, 90, A) and (day, 45, B).
            val workTypeList = records.groupBy { Pair(it.date, it.workNameId) }.values.map { list ->
                StatisticsWorkTypeBean(list[0].date, list.sumOf { it.time }, list[0].workName)
            }
            // Both lists are set on the main thread after the IO work.
            withContext(Dispatchers.Main) {
                workTimeAdapter?.setList(workTimeList)
                workTypeAdapter?.setList(workTypeList)
            }
        }
    }
}
