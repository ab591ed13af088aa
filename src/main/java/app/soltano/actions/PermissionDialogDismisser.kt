/*
 * Permission action that dismisses the activity's permission dialog and does nothing when the
 * holder or its dialog is null.
 */
package app.soltano.actions

import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import com.yanzhenjie.permission.Action

class PermissionDialogDismisser(private val activity: SoltaNoActivity) : Action<List<String>> {
    override fun onAction(permissions: List<String>) {
        with(activity) {
            permissionDialog?.dialog?.dismiss()
        }
    }
}
