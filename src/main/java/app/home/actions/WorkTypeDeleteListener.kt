/*
 * Deletes one work type after the delete dialog is confirmed. The row is removed by id on an IO
 * coroutine while the adapter entry at the stored position is removed at once.
 */
package app.home.actions

import androidx.lifecycle.viewModelScope
import com.ixberia.xsgjgb.database.WorkTypeEntity
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.dialog.DeleteDialog
import com.ixberia.xsgjgb.ui.home.WorkTypeListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WorkTypeDeleteListener(
    private val activity: WorkTypeListActivity,
    private val entity: WorkTypeEntity,
    private val position: Int
) : DeleteDialog.DeleteDialogCallback {

    override fun onDeleteConfirmed() {

        // 数据库删除
        val viewModel = activity.mViewModel
        val id = entity.id
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.workTypeDao.deleteById(id)
        }

        // 删除 RecyclerView 中的条目
        activity.adapter?.apply {
            // position was fixed when this callback was built; if it is now out of range, the list
            // update is skipped.
            if (position < data.size) {
                data.removeAt(position)
                notifyItemRemoved(position)

                if (data.size == 0) {
                    notifyDataSetChanged()
                }

                // 刷新后续位置
                notifyItemRangeChanged(position, data.size - position)
            }
        }

        AppUtils.showToast(activity, "删除成功")
    }
}
