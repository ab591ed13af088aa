package com.ixberia.xsgjgb.ui.calendar

import android.app.Application
import com.ixberia.xsgjgb.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Shared by the work-time and overtime calendar screens.
 */
class CalendarViewModel(application: Application) : BaseViewModel(application) {
    /** Work-time and overtime records. */
    val repository = AppDatabase.getInstance(application).calendarRepository()

    /** Work types. */
    val dao = AppDatabase.getInstance(application).workDao()
}
