package app.soltano.actions

import android.view.View
import app.overwork.dialog.AppUtils
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.ixberia.xsgjgb.database.FileBean
import com.ixberia.xsgjgb.databinding.ItemFileBinding
import com.ixberia.xsgjgb.dialog.DeleteDialog
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity

/**
 * 删除所选文件的点击响应
 * 检查勾选状态，弹出确认对话框并绑定最终删除动作
 */
class DeleteFilesClickListener(private val activity: SoltaNoActivity): View.OnClickListener {
    override fun onClick(v: View) {
        // The adapter is cast to a FileBean adapter, and only items whose isSelect holds true
        // are collected.
        val beanList = (activity.mViewDataBinding.rvFiles.adapter as BaseRecycleAdapter<FileBean, ItemFileBinding>).itemList.filter { it.isSelect.get() == true }
        // With nothing selected, a hint is shown and the confirmation dialog never opens.
        if (beanList.isEmpty()) {
            AppUtils.showToast(activity, "请先选择文件~")
            return
        }
        DeleteDialog(activity).show("确定要删除所选文件吗？", "取消", "确定", DeleteConfirmListener(activity, beanList))
    }
}
