package app.overwork.dialog

import android.app.Activity
import android.app.Dialog
import androidx.lifecycle.LifecycleCoroutineScope
import com.ixberia.xsgjgb.dialog.TipDialog.TipListener
import com.ixberia.xsgjgb.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.overwork.data.WorkRecord

/**
 * 删除记录确认回调
 */
class DeleteRecordCallback(
    private val scope: LifecycleCoroutineScope,
    private val activity: Activity,
    private val record: WorkRecord,
    private val dialog: Dialog,
    private val callback: () -> Unit,
) : TipListener {

    override fun onSure() {
        // The delete runs on the IO dispatcher. The toast, dialog cancel and callback switch to
        // Main because they touch views.
        scope.launch(Dispatchers.IO) {
            AppDatabase.getInstance(activity.applicationContext)
                .workRecordDao()
                .delete(record)
            withContext(Dispatchers.Main) {
                activity.showToast("删除成功")
                dialog.cancel()
                callback()
            }
            // After withContext returns, this runs back on the IO thread, so postValue is needed.
            WorkStatus.liveData.postValue(true)
        }
    }
}
