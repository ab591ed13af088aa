/*
 * Click listener that shows the wooden fish panel layout when it is hidden and hides it when it is
 * shown.
 */
package app.soltano.actions

import android.view.View
import com.ixberia.xsgjgb.ui.target.WoodenFishActivity

class WoodenFishPanelToggleListener(private val activity: WoodenFishActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only VISIBLE counts as shown. INVISIBLE and GONE both switch to VISIBLE.
        if (activity.mViewDataBinding.panelLayout.visibility == View.VISIBLE) {
            activity.mViewDataBinding.panelLayout.visibility = View.GONE
        } else {
            activity.mViewDataBinding.panelLayout.visibility = View.VISIBLE
        }
    }
}
