package app.soltano.actions

import com.ixberia.xsgjgb.database.FileBean
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity

/**
 * Shows a freshly loaded file list; posted to the UI thread.
 */
class SignFilesLoadedRunnable(
    private val activity: SoltaNoActivity,
    private val files: List<FileBean>
) : Runnable {
    override fun run() {
        activity.updateList(files)
    }
}
