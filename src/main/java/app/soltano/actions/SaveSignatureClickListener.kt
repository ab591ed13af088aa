/*
 * Finishes the signature screen in every case. An OK result carrying the exported path and the px
 * and py extras from the launching intent is set only when the view has content and export returns
 * a path. Otherwise no result is set.
 */
package app.soltano.actions

import android.app.Activity
import android.content.Intent
import android.view.View
import com.ixberia.xsgjgb.ui.target.WriteActivity

class SaveSignatureClickListener(private val activity: WriteActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity) {
            if (mViewDataBinding.signatureView.hasContent()) {
                val filePath = mViewDataBinding.signatureView.exportToFile()
                if (filePath != null) {
                    val resultIntent = Intent().apply {
                        putExtra("savedFilePath", filePath)
                        // Missing extras fall back to 0f, and the !! throws only when the activity
                        // has no intent.
                        putExtra("px", intent?.getFloatExtra("px", 0f)!!)
                        putExtra("py", intent?.getFloatExtra("py", 0f)!!)
                    }
                    activity.setResult(Activity.RESULT_OK, resultIntent)
                }
            }
            finish()
        }
    }
}
