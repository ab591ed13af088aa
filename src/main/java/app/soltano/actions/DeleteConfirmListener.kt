/*
 * Deletes the given entries once a DeleteDialog is confirmed, then reloads every entry from
 * fileDao and posts the list to SignFilesLoadedRunnable on the UI thread.
 */
package app.soltano.actions

import androidx.lifecycle.viewModelScope
import com.ixberia.xsgjgb.database.FileBean
import com.ixberia.xsgjgb.dialog.DeleteDialog
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeleteConfirmListener(
    private val activity: SoltaNoActivity,
    private val files: List<FileBean>
) : DeleteDialog.DeleteDialogCallback {
    override fun onDeleteConfirmed() {
        activity.mViewModel.viewModelScope.launch {
            // Removes the entries and their files off the main thread, then reloads the list.
            val refreshed = withContext(Dispatchers.IO) {
                files.forEach { file ->
                    activity.mViewModel.fileDao.delete(file)
                    // File.delete returns false instead of throwing when the path is already gone,
                    // and its result is ignored, so a missing file does not stop the loop.
                    File(file.file).delete()
                }
                activity.mViewModel.fileDao.loadAll()
            }
            activity.runOnUiThread(SignFilesLoadedRunnable(activity, refreshed))
        }
    }
}
