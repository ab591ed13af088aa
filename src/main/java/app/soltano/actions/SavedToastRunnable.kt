/*
 * Runnable that shows a short toast telling the user the image was saved to the album.
 */
package app.soltano.actions

import android.widget.Toast
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity

class SavedToastRunnable(private val activity: SoltaNoActivity) : Runnable {
    override fun run() {
        Toast.makeText(activity, "图片已保存到相册", Toast.LENGTH_SHORT).show()
    }
}
