/*
 * Suspending update of a record. It writes the record through the repository on the caller's
 * dispatcher, then on the main thread shows a toast, cancels the dialog and runs the callback, and
 * last posts the change flag. It must be called from a coroutine and does not switch to IO itself.
 */
package app.overwork.dialog

import android.app.Activity
import android.app.Dialog
import com.ixberia.xsgjgb.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.ixberia.xsgjgb.database.RecordEntity

/**
 * 更新记录后台任务
 */
class UpdateRecordTask(
    private val activity: Activity,
    private val record: RecordEntity,
    private val dialog: Dialog,
    private val callback: () -> Unit,
) {
    suspend fun run() {
        AppDatabase.getInstance(activity.applicationContext)
            .calendarRepository()
            .update(record)
        withContext(Dispatchers.Main) {
            AppUtils.showToast(activity, "修改成功")
            dialog.cancel()
            callback()
        }
        // The flag is posted only after the main-thread block has finished.
        RecordChangeNotifier.changed.postValue(true)
    }
}
