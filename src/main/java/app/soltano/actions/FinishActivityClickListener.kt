/*
 * Closes the signature activity on click without setting any result first.
 */
package app.soltano.actions

import android.view.View
import com.ixberia.xsgjgb.ui.target.WriteActivity

class FinishActivityClickListener(private val activity: WriteActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
