/*
 * Handles confirmation of the add dialog on the work type list: builds a new entity, inserts it on
 * an IO coroutine, and at once prepends it to the adapter without waiting for the insert to
 * finish.
 */
package app.home.actions

import androidx.lifecycle.viewModelScope
import com.ixberia.xsgjgb.database.WorkTypeEntity
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.dialog.WorkTypeDialog
import com.ixberia.xsgjgb.ui.home.WorkTypeListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WorkTypeAddListener(
    private val activity: WorkTypeListActivity
) : WorkTypeDialog.WorkTypeDialogListener {

    override fun onConfirm(name: String, amount: Double) {

        val entity = WorkTypeEntity(
            System.currentTimeMillis(),
            name,
            amount
        )

        // 存数据库
        val viewModel = activity.mViewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.workTypeDao.insert(entity)
        }

        // 更新列表
        activity.adapter?.apply {
            data.add(0, entity)
            notifyItemInserted(0)
            // When this is the first item after an empty list, a full refresh also runs on top of
            // the insert notification.
            if (data.size == 1) {
                notifyDataSetChanged()
            }
        }

        AppUtils.showToast(activity, "新增成功")
    }
}
