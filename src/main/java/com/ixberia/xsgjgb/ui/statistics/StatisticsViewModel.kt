package com.ixberia.xsgjgb.ui.statistics

import android.app.Application
import com.ixberia.xsgjgb.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Shared by the work-time and overtime statistics screens (BR statisticsViewModel).
 */
class StatisticsViewModel(application: Application) : BaseViewModel(application) {
    /** Work-time and overtime records. */
    val repository = AppDatabase.getInstance(application).calendarRepository()
}
