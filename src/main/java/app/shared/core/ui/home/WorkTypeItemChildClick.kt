/*
 * Sends taps on an item's edit or delete button to the matching dialog and listener.
 */
package app.shared.core.ui.home

import android.view.View
import app.home.actions.WorkTypeDeleteListener
import app.home.actions.WorkTypeEditListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.dialog.DeleteDialog
import com.ixberia.xsgjgb.dialog.WorkTypeDialog
import com.ixberia.xsgjgb.ui.home.WorkTypeListActivity

/**
 * Edit opens the work type dialog filled with the item; delete asks first.
 */
class WorkTypeItemChildClick(
    private val activity: WorkTypeListActivity
) : OnItemChildClickListener {

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item is read from the activity's adapter, not the adapter argument; the !! throws if
        // that adapter is null.
        val entity = activity.adapter!!.data[position]
        when (view.id) {
            // The name and wage fill the dialog, and the position goes with the entity to the edit
            // listener.
            R.id.btnEdit -> WorkTypeDialog(activity).show(entity.workName, entity.salary, WorkTypeEditListener(entity, activity, position))
            // The delete listener runs only after the dialog is confirmed. Views with other ids do
            // nothing.
            R.id.btnDelete -> DeleteDialog(activity).show("确定要删除该工种吗？", "取消", "确定", WorkTypeDeleteListener(activity, entity, position))
        }
    }
}
