package app.soltano.actions

import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import permission.ResultCallback

// 权限请求回调：关闭权限说明弹窗后继续执行后续流程
class DismissDialogCallback(
    private val activity: SoltaNoActivity,
    private val onCallback: () -> Unit
) : ResultCallback {
    /**
     * The result is ignored. The dialog closes and onCallback runs whatever the outcome.
     */
    override fun onResult(result: Any) {
        // 关闭权限说明弹窗
        activity.permissionDialog?.dialog?.dismiss()

        onCallback()
    }
}
