package com.ixberia.xsgjgb.ui

import android.content.Intent
import androidx.core.content.ContextCompat
import app.overwork.dialog.AppUtils
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.xsgjgb.BR
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.databinding.ActivityMainBinding
import com.ixberia.xsgjgb.ui.calendar.CalendarOverWorkFragment
import com.ixberia.xsgjgb.ui.calendar.CalendarWorkTimeFragment
import com.ixberia.xsgjgb.ui.home.HomeFragment
import com.ixberia.xsgjgb.ui.mine.MineFragment
import com.ixberia.xsgjgb.ui.statistics.StatisticsOverWorkFragment
import com.ixberia.xsgjgb.ui.statistics.StatisticsWorkTimeFragment
import com.ixberia.xsgjgb.ui.target.TargetFragment

class MainActivity : MvvmActivity<ActivityMainBinding, BaseViewModel>() {
    /**
     * The tab on screen: 0 home, 1 calendar, 2 statistics, 3 target, 4 mine.
     */
    var currentTab = 0

    /**
     * The work mode the screen on show was made for; -1 until the first tab is shown.
     */
    private var shownMode = -1

    override fun getLayoutId() = R.layout.activity_main

    override fun getViewModelId() = BR.mainViewModel

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // The guide pages are shown once, before the first start.
        if (!AppUtils.isGuideShown(this)) {
            startActivity(Intent(this, GuideActivity::class.java))
        }
    }

    override fun initListener() {
        mViewDataBinding.tabHome.setOnClickListener { showTab(0) }
        mViewDataBinding.tabCalendar.setOnClickListener { showTab(1) }
        mViewDataBinding.tabStatistics.setOnClickListener { showTab(2) }
        mViewDataBinding.tabTarget.setOnClickListener { showTab(3) }
        mViewDataBinding.tabMine.setOnClickListener { showTab(4) }
    }

    override fun onResume() {
        super.onResume()
        // SelectModeActivity may have changed the mode: the screen is made again to match it.
        if (AppUtils.getWorkMode(this) != shownMode) {
            showTab(currentTab)
        }
    }

    /**
     * Puts a new screen for the tab in the container; the calendar and statistics screens follow
     * the work mode (0 work time, 1 overtime).
     */
    fun showTab(index: Int) {
        currentTab = index
        shownMode = AppUtils.getWorkMode(this)
        val fragment = when (index) {
            1 -> if (shownMode == 1) CalendarOverWorkFragment() else CalendarWorkTimeFragment()
            2 -> if (shownMode == 1) StatisticsOverWorkFragment() else StatisticsWorkTimeFragment()
            3 -> TargetFragment()
            4 -> MineFragment()
            else -> HomeFragment()
        }
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment).commitNow()
        val tabs = listOf(
            mViewDataBinding.tabHome,
            mViewDataBinding.tabCalendar,
            mViewDataBinding.tabStatistics,
            mViewDataBinding.tabTarget,
            mViewDataBinding.tabMine
        )
        for (i in tabs.indices) {
            tabs[i].setTextColor(ContextCompat.getColor(this, if (i == index) R.color.primary else R.color.black))
        }
    }
}
