/*
 * Confirms with a tip dialog before logging out.
 */
package app.shared.core.ui.mine

import android.view.View
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.dialog.TipDialog
import com.ixberia.xsgjgb.ui.mine.MineFragment

/**
 * Asks first, then clears the stored login state.
 */
class LogoutClick(
    private val fragment: MineFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        // This context is taken once and used again inside the confirm callback.
        val context = fragment.requireContext()
        TipDialog(context).show("确定要退出登录吗？", "取消", "确定", object : TipDialog.TipListener {
            override fun onTipConfirmed() {
                // Login state 0 is written only on confirm; cancelling changes nothing.
                AppUtils.saveLoginState(context, 0)
                AppUtils.showToast(context, "已退出登录")
            }
        })
    }
}
