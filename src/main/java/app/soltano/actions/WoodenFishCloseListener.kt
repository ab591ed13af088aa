/*
 * Click listener that closes the wooden fish screen by finishing its activity on any click.
 */
package app.soltano.actions

import android.view.View
import com.ixberia.xsgjgb.ui.target.WoodenFishActivity

class WoodenFishCloseListener(private val activity: WoodenFishActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
