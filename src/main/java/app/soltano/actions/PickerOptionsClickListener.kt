/*
 * Shows a BottomDialog on click, and ImagePickOptionListener handles the option chosen in it for
 * the same activity.
 */
package app.soltano.actions

import android.view.View
import com.ixberia.xsgjgb.dialog.BottomDialog
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity

/**
 * 显示图片来源选择弹窗
 * 绑定选项回调并显示弹窗
 */
class PickerOptionsClickListener(private val activity: SoltaNoActivity): View.OnClickListener {
    override fun onClick(v: View) {
        BottomDialog(activity).show(ImagePickOptionListener(activity))
    }
}
