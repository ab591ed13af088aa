package com.ixberia.xsgjgb.ui.target

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixberia.xsgjgb.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Signature files: the list's selection state and the file table.
 */
class SignViewModel(application: Application) : BaseViewModel(application) {
    val selectionMode = MutableLiveData<Boolean>(false)

    val selectAll = MutableLiveData<Boolean>(false)

    val fileDao = AppDatabase.getInstance(application).fileDao()
}
