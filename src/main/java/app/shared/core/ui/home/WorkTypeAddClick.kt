package app.shared.core.ui.home

import android.view.View
import app.home.actions.WorkTypeAddListener
import com.ixberia.xsgjgb.dialog.WorkTypeDialog
import com.ixberia.xsgjgb.ui.home.WorkTypeListActivity

/**
 * Opens the empty work type dialog; its confirm adds the new work type.
 */
class WorkTypeAddClick(
    private val activity: WorkTypeListActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        WorkTypeDialog(activity).show(null, null, WorkTypeAddListener(activity))
    }
}
