package com.ixberia.xsgjgb.ui.target

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.overwork.dialog.DateRangeFormatter
import app.overwork.dialog.NumberPadUtils
import app.overwork.dialog.RecordChangeNotifier
import app.soltano.actions.OpenSignActivityClickListener
import app.soltano.actions.SetTargetClickListener
import app.soltano.actions.TargetChangedObserver
import app.soltano.actions.TargetTypeOneClickListener
import app.soltano.actions.TargetTypeZeroClickListener
import app.soltano.actions.WoodenFishClickListener
import com.ixberia.xsgjgb.BR
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.database.AppDatabase
import com.ixberia.xsgjgb.databinding.FragmentTargetBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * This month's hours and pay against the targets set in the preferences (TargetTime in hours,
 * TargetMoney in yuan), plus today's clock-in state.
 */
@SuppressLint("SetTextI18n")
class TargetFragment : MvvmFragment<FragmentTargetBinding, BaseViewModel>() {
    // This month's totals from the records, kept so a new target is shown without a reload.
    private var monthHours = 0.0
    private var monthMoney = 0.0

    override fun getLayoutId() = R.layout.fragment_target

    override fun getViewModelId() = BR.targetViewModel

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initView(view: View) {
        // Records added, changed or deleted elsewhere update the totals and today's state.
        RecordChangeNotifier.changed.observe(viewLifecycleOwner, TargetChangedObserver(this))
    }

    override fun initListener() {
        mViewDataBinding.layoutTargetTime.setOnClickListener(SetTargetClickListener(this))
        mViewDataBinding.btnSetTime.setOnClickListener(TargetTypeZeroClickListener(this))
        mViewDataBinding.btnSetMoney.setOnClickListener(TargetTypeOneClickListener(this))
        mViewDataBinding.signView.setOnClickListener(OpenSignActivityClickListener(this))
        mViewDataBinding.woodenFishView.setOnClickListener(WoodenFishClickListener(this))
    }

    override fun onResume() {
        super.onResume()
        resetTarget()
        refreshSignState()
    }

    /**
     * Shows both targets, read anew from the preferences, against the month's totals.
     */
    fun refreshTarget() {
        val preferences = requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val targetTime = preferences.getFloat("TargetTime", 0f)
        val targetMoney = preferences.getFloat("TargetMoney", 0f)
        mViewDataBinding.tvTargetTime.text =
            if (targetTime > 0) "目标：${String.format("%.1f", targetTime)}小时" else "目标：未设置"
        mViewDataBinding.tvDoneTime.text = "本月已完成：${String.format("%.1f", monthHours)}小时"
        mViewDataBinding.pbTime.progress = percent(monthHours, targetTime)
        mViewDataBinding.tvTargetMoney.text =
            if (targetMoney > 0) "目标：${String.format("%.2f", targetMoney)}元" else "目标：未设置"
        mViewDataBinding.tvDoneMoney.text = "本月已收入：${String.format("%.2f", monthMoney)}元"
        mViewDataBinding.pbMoney.progress = percent(monthMoney, targetMoney)
    }

    /**
     * Shows the targets at once, then reloads the month's records.
     */
    fun resetTarget() {
        refreshTarget()
        onTargetChanged()
    }

    /**
     * Sums this month's work time and overtime records (minutes worked plus overtime hours, and
     * the pay earned), then shows them against the targets.
     */
    fun onTargetChanged() {
        val calendar = Calendar.getInstance()
        val dateMonth = "${calendar.get(Calendar.YEAR)}-${NumberPadUtils.pad(calendar.get(Calendar.MONTH) + 1)}"
        val repository = AppDatabase.getInstance(requireContext()).calendarRepository()
        viewLifecycleOwner.lifecycleScope.launch {
            val records = withContext(Dispatchers.IO) {
                repository.getRecordsByMonth(0, dateMonth) + repository.getRecordsByMonth(1, dateMonth)
            }
            monthHours = records.sumOf { it.time } / 60.0 + records.sumOf { it.overWorkTime }
            monthMoney = records.sumOf { it.money }
            refreshTarget()
        }
    }

    /**
     * Today counts as clocked in once a work time or overtime record exists for it.
     */
    fun refreshSignState() {
        val today = DateRangeFormatter.formatDate(System.currentTimeMillis())
        val repository = AppDatabase.getInstance(requireContext()).calendarRepository()
        viewLifecycleOwner.lifecycleScope.launch {
            val count = withContext(Dispatchers.IO) {
                repository.queryRecords(0, today).size + repository.queryRecords(1, today).size
            }
            mViewDataBinding.tvSignState.text = if (count > 0) "今日已打卡（${count}条记录）" else "今日未打卡"
        }
    }

    // The share of the target reached, 0..100; 0 while no target is set.
    private fun percent(done: Double, target: Float): Int =
        if (target <= 0) 0 else minOf(100, (done * 100 / target).toInt())
}
