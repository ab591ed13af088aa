/*
 * Behaves the same as TargetFragmentRefreshListener: each SetTargetDialog confirm calls the
 * fragment's refreshTarget().
 */
package app.soltano.actions

import com.ixberia.xsgjgb.dialog.SetTargetDialog
import com.ixberia.xsgjgb.ui.target.TargetFragment

class TargetFragmentRefreshListenerAlt(
    private val fragment: TargetFragment
) : SetTargetDialog.SetTargetListener {

    override fun onDialogConfirm() {
        fragment.refreshTarget()
    }
}
