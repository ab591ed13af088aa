/*
 * Closes the given dialog through cancel whenever the attached view is clicked.
 */
package app.overwork.dialog

import android.app.Dialog
import android.view.View

/**
 * 关闭弹窗按钮点击监听器
 */
class DismissDialogClickListener(private val dialog: Dialog) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog.cancel()
    }
}
