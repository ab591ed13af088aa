/*
 * Handles the confirm button of a delete prompt. It deletes the record on the IO dispatcher, then
 * toasts, cancels the dialog and runs the callback on the main thread, and finally posts a change
 * flag through RecordChangeNotifier.
 */
package app.overwork.dialog

import android.app.Activity
import android.app.Dialog
import androidx.lifecycle.LifecycleCoroutineScope
import com.ixberia.xsgjgb.database.RecordEntity
import com.ixberia.xsgjgb.database.AppDatabase
import com.ixberia.xsgjgb.dialog.TipDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeleteConfirmListener constructor(
    private val lifecycleScope: LifecycleCoroutineScope,
    private val activity: Activity,
    private val recordEntity: RecordEntity,
    private val dialog: Dialog,
    private val onCallback: () -> Unit
):TipDialog.TipListener {
    override fun onTipConfirmed() {
        lifecycleScope.launch(Dispatchers.IO) {
            AppDatabase.getInstance(activity.applicationContext).calendarRepository().delete(recordEntity)
            // The UI steps wait until the delete call has returned, and are moved to Main because
            // views and toasts must be touched there.
            withContext(Dispatchers.Main) {
                AppUtils.showToast(activity,"删除成功")
                dialog.cancel()
                onCallback()
            }
            RecordChangeNotifier.changed.postValue(true)
        }
    }
}
