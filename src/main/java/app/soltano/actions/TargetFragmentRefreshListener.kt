/*
 * Calls the fragment's refreshTarget() each time the SetTargetDialog is confirmed, and holds no
 * other state.
 */
package app.soltano.actions

import com.ixberia.xsgjgb.dialog.SetTargetDialog
import com.ixberia.xsgjgb.ui.target.TargetFragment

class TargetFragmentRefreshListener(
    private val fragment: TargetFragment
) : SetTargetDialog.SetTargetListener {

    override fun onDialogConfirm() {
        fragment.refreshTarget()
    }
}
