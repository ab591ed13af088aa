package app.soltano.actions

import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the saved signature files off the main thread, then shows them on the caller's context
 * (the main thread for the scopes that call it).
 */
suspend fun refreshSignFiles(activity: SoltaNoActivity) {
    val files = withContext(Dispatchers.IO) {
        activity.mViewModel.fileDao.loadAll()
    }
    activity.updateList(files)
}
