package com.ixberia.xsgjgb.ui.target

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel

/**
 * The wooden fish: the chosen skin (0..2, as saved) and the table of daily tap counts.
 */
class WoodenFishViewModel(application: Application) : BaseViewModel(application) {
    val mode = MutableLiveData<Int>(AppUtils.getMode(application))

    val repository = AppDatabase.getInstance(application).calendarRepository()
}
