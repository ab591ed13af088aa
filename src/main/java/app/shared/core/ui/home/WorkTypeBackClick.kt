/*
 * Closes the work type list screen when the back view is tapped.
 */
package app.shared.core.ui.home

import android.view.View
import com.ixberia.xsgjgb.ui.home.WorkTypeListActivity

class WorkTypeBackClick(
    private val activity: WorkTypeListActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
