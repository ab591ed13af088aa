/*
 * Posts SavedToastRunnable to the UI thread when the scan completes, because the scanner callback
 * can arrive off the main thread.
 */
package app.soltano.actions

import android.media.MediaScannerConnection
import android.net.Uri
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity

/**
 * MediaScannerConnection 扫描回调
 */
class MediaScanListener(private val activity: SoltaNoActivity) : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) {
        activity.runOnUiThread(SavedToastRunnable(activity))
    }
}
