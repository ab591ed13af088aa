package app.home.actions

import app.data.WorkTypeEntity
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

    /**
     * The entity is changed in place first. The database update then runs on IO without being
     * awaited.
     */
    override fun onConfirm(name: String, amount: Double) {

        // ✅ 更新实体对象
        entity.name = name
        entity.amount = amount

        // ✅ 更新数据库
        val viewModel = activity.viewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.workTypeDao.update(entity)
        }

        // ✅ 更新 RecyclerView 数据
        activity.adapter?.b!![position].apply {
            this.name = name
        }
        activity.adapter?.b!![position].apply {
            this.amount = amount
        }

        // ✅ 准确刷新item
        activity.adapter?.notifyItemChanged(position)

        AppUtils.showToast(activity, "修改成功")
    }
}
