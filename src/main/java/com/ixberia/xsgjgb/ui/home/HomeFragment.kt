package com.ixberia.xsgjgb.ui.home

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.home.actions.RefreshObserver
import app.home.actions.SelectModeClickListener
import app.home.actions.ShowTimeDialogListener
import app.home.actions.ToggleMoneyVisibilityListener
import app.home.actions.WorkTypeEntryClickListener
import app.overwork.dialog.HiddenMoneyTransformation
import app.overwork.dialog.NumberPadUtils
import app.overwork.dialog.RecordChangeNotifier
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.ixberia.xsgjgb.BR
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.database.AppDatabase
import com.ixberia.xsgjgb.databinding.FragmentHomeBinding
import com.ixberia.xsgjgb.ui.FloatClockActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar

class HomeFragment : MvvmFragment<FragmentHomeBinding, BaseViewModel>() {

    override fun getLayoutId() = R.layout.fragment_home

    override fun getViewModelId() = BR.homeViewModel

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    /**
     * Restores the saved HideMoney state, then follows record changes.
     */
    override fun initView(view: View) {
        val hideMoney = requireContext()
            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getBoolean("HideMoney", false)
        if (hideMoney) {
            mViewDataBinding.moneyText.transformationMethod = HiddenMoneyTransformation()
            mViewDataBinding.moneyToggleIcon.setImageResource(R.drawable.icon_hidepwd)
        } else {
            mViewDataBinding.moneyToggleIcon.setImageResource(R.drawable.icon_showpwd)
        }
        RecordChangeNotifier.changed.observe(viewLifecycleOwner, RefreshObserver(this))
    }

    override fun initListener() {
        mViewDataBinding.moneyToggleIcon.setOnClickListener(ToggleMoneyVisibilityListener(this))
        mViewDataBinding.workTypeView.setOnClickListener(WorkTypeEntryClickListener(this))
        mViewDataBinding.selectModeView.setOnClickListener(SelectModeClickListener(this))
        mViewDataBinding.timeView.setOnClickListener(ShowTimeDialogListener(this))
        mViewDataBinding.floatClockView.setOnClickListener {
            startActivity(Intent(requireContext(), FloatClockActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        refreshHome()
    }

    fun refreshHome() {
        lifecycleScope.launch(Dispatchers.IO) {
            loadHomeData()
        }
    }

    /**
     * A record was added, changed or deleted: the month's income is read again.
     */
    fun refreshList() {
        refreshHome()
    }

    /**
     * Sums this month's earned money over the work-time (type 0) and overtime (type 1) records.
     * The read runs on the caller's dispatcher; only the text update moves to Main.
     */
    suspend fun loadHomeData() {
        val now = Calendar.getInstance()
        val dateMonth = "${now.get(Calendar.YEAR)}-${NumberPadUtils.pad(now.get(Calendar.MONTH) + 1)}"
        val repository = AppDatabase.getInstance(requireContext()).calendarRepository()
        val records = repository.getRecordsByMonth(0, dateMonth) + repository.getRecordsByMonth(1, dateMonth)
        var money = 0.0
        for (record in records) {
            money += record.money
        }
        withContext(Dispatchers.Main) {
            mViewDataBinding.moneyText.text = String.format("%.2f", money)
        }
    }

    fun openWorkTypeSetup() {
        startActivity(Intent(requireContext(), WorkTypeListActivity::class.java))
    }
}
