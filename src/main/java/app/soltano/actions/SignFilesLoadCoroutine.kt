/*
 * Must be called from a coroutine. It saves and then removes each given file, and finally posts
 * the reloaded list to SignFilesLoadedRunnable on the UI thread.
 */
package app.soltano.actions

import android.os.Build
import com.ixberia.xsgjgb.database.FileBean
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignFilesLoadCoroutine(
    private val activity: SoltaNoActivity,
    private val files: List<FileBean>
) {
    suspend fun load() {
        // Hands each existing file to the activity, then removes it from the repository and from disk.
        val refreshed = withContext(Dispatchers.IO) {
            files.forEach { file ->
                File(file.file).takeIf { it.exists() }?.let {
                    when {
                        // Saving must come before the deletes below, because afterward the file
                        // would no longer exist. These calls run on the IO dispatcher.
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> activity.saveFileApi29(it)
                        else -> activity.saveFileLegacy(it)
                    }
                }
                // Entries are removed whether or not their file existed.
                activity.mViewModel.fileDao.delete(file)
                File(file.file).delete()
            }
            activity.mViewModel.fileDao.loadAll()
        }
        activity.runOnUiThread(SignFilesLoadedRunnable(activity, refreshed))
    }
}
