/*
 * Applies an edit from the work type dialog. The entity's name and salary are changed in place and
 * saved through the DAO on an IO coroutine. They are also copied to the adapter item at position,
 * and only that row is redrawn.
 */
package app.home.actions

import com.ixberia.xsgjgb.database.WorkTypeEntity
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.dialog.WorkTypeDialog
import com.ixberia.xsgjgb.ui.home.WorkTypeListActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WorkTypeEditListener(
    private val entity: WorkTypeEntity,
    private val activity: WorkTypeListActivity,
    private val position: Int
) : WorkTypeDialog.WorkTypeDialogListener {

    override fun onConfirm(name: String, amount: Double) {

        // 更新实体对象
        entity.workName = name
        entity.salary = amount

        // 更新数据库
        val viewModel = activity.mViewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.workTypeDao.update(entity)
        }

        // 更新 RecyclerView 数据
        activity.adapter?.data!![position].apply {
            this.workName = name
        }
        activity.adapter?.data!![position].apply {
            this.salary = amount
        }

        // 准确刷新item
        activity.adapter?.notifyItemChanged(position)

        AppUtils.showToast(activity, "修改成功")
    }
}
