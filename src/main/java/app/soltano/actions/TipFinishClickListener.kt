/*
 * Finishes TipActivity whenever the bound view is clicked.
 */
package app.soltano.actions

import android.view.View
import com.ixberia.xsgjgb.ui.target.TipActivity

class TipFinishClickListener(private val activity: TipActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
