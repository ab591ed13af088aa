/*
 * Handles a confirmed deletion. It removes the record on the IO dispatcher, then on the main
 * thread shows a toast, cancels the dialog and runs the caller's callback, and finally posts a
 * change flag. The callback always runs before the flag is posted, because withContext suspends
 * until the main-thread block returns.
 */
package app.overwork.dialog

import android.app.Activity
import android.app.Dialog
import androidx.lifecycle.LifecycleCoroutineScope
import com.ixberia.xsgjgb.dialog.TipDialog.TipListener
import com.ixberia.xsgjgb.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.ixberia.xsgjgb.database.RecordEntity

/**
 * 删除记录确认回调
 */
class DeleteRecordCallback(
    private val scope: LifecycleCoroutineScope,
    private val activity: Activity,
    private val record: RecordEntity,
    private val dialog: Dialog,
    private val callback: () -> Unit,
) : TipListener {

    override fun onTipConfirmed() {
        // The coroutine belongs to the lifecycle scope, so it is cancelled when the lifecycle
        // owner is destroyed.
        scope.launch(Dispatchers.IO) {
            AppDatabase.getInstance(activity.applicationContext)
                .calendarRepository()
                .delete(record)
            withContext(Dispatchers.Main) {
                AppUtils.showToast(activity, "删除成功")
                dialog.cancel()
                callback()
            }
            // postValue is used because this line runs back on the IO thread after withContext
            // returns.
            RecordChangeNotifier.changed.postValue(true)
        }
    }
}
