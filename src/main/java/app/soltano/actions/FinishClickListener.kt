/*
 * Closes the given SoltaNoActivity whenever the bound view is clicked, by calling finish.
 */
package app.soltano.actions

import android.view.View
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity

/**
 * 关闭页面的点击响应
 */
class FinishClickListener (private val activity: SoltaNoActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
