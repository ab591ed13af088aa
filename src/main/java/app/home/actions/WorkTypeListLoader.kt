/*
 * Reads all work types in the caller's coroutine context, then on the main thread gives the
 * adapter a mutable copy.
 */
package app.home.actions

import com.ixberia.xsgjgb.ui.home.WorkTypeListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadWorkTypeList(activity: WorkTypeListActivity) {
    val viewModel = activity.mViewModel
    val list = viewModel.workTypeDao.getAll()
    withContext(Dispatchers.Main) {
        activity.adapter?.setList(list.toMutableList())
    }
}
