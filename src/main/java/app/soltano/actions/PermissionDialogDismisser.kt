package app.soltano.actions

import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import lib.permission.ResultCallback

class PermissionDialogDismisser(private val activity: SoltaNoActivity) : ResultCallback<List<String>> {
    /**
     * The dialog is closed if one exists. Nothing happens when permissionDialog or its dialog is
     * null.
     */
    override fun onResult(permissions: List<String>) {
        with(activity) {
            permissionDialog?.dialog?.dismiss()
        }
    }
}
