package app.overwork.dialog

import android.app.Activity
import android.app.Dialog
import com.ixberia.xsgjgb.database.AppDatabase
import com.ixberia.xsgjgb.database.RecordEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Inserts a new record, then closes the dialog. Like UpdateRecordTask.run, the insert runs on the
 * caller's dispatcher, so the caller must already be off the main thread.
 */
suspend fun saveRecord(activity: Activity, record: RecordEntity, dialog: Dialog, callback: () -> Unit) {
    AppDatabase.getInstance(activity.applicationContext)
        .calendarRepository()
        .insert(record)
    withContext(Dispatchers.Main) {
        AppUtils.showToast(activity, "保存成功")
        dialog.cancel()
        callback()
    }
    // Back on the caller's dispatcher, hence postValue.
    RecordChangeNotifier.changed.postValue(true)
}
