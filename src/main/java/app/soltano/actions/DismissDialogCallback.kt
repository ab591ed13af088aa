/*
 * Permission-granted action that closes the activity's permission explanation dialog, if one is
 * showing, and then runs the given callback.
 */
package app.soltano.actions

import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import com.yanzhenjie.permission.Action

// 权限请求回调：关闭权限说明弹窗后继续执行后续流程
class DismissDialogCallback(
    private val activity: SoltaNoActivity,
    private val onCallback: () -> Unit
) : Action<List<String>> {
    override fun onAction(result: List<String>) {
        // 关闭权限说明弹窗
        activity.permissionDialog?.dialog?.dismiss()

        onCallback()
    }
}
