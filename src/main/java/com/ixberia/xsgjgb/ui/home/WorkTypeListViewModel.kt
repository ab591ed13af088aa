/*
 * Gives the work type list screen the shared database instance and its work DAO.
 */
package com.ixberia.xsgjgb.ui.home

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel
import com.ixberia.xsgjgb.database.AppDatabase

class WorkTypeListViewModel(application: Application) : BaseViewModel(application) {
	val database = AppDatabase.getInstance(application.applicationContext)
	val workTypeDao = database.workDao()
}
