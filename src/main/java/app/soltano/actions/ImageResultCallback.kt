package app.soltano.actions

import android.content.Intent
import com.ixberia.xsgjgb.ui.target.SignActivity
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * The image picked in the gallery (single selection) goes on to the signing screen, which reads
 * its file path from the "path" extra.
 */
class ImageResultCallback(private val activity: SoltaNoActivity) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        val media = result.firstOrNull() ?: return
        activity.startActivity(Intent(activity, SignActivity::class.java).putExtra("path", media.realPath))
    }

    override fun onCancel() {
    }
}
