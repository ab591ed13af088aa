/*
 * Handles the delete button: collects every list item whose selection flag is true, then either
 * asks the user to pick files first or hands the selection straight to
 * DeleteConfirmListener.onDeleteConfirmed.
 */
package app.soltano.actions

import android.view.View
import app.overwork.dialog.AppUtils
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.ixberia.xsgjgb.database.FileBean
import com.ixberia.xsgjgb.databinding.ItemFileBinding
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity

class DeleteSelectedClickListener(private val activity: SoltaNoActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        with(activity) {
            val selectedItems =
                (mViewDataBinding.rvFiles.adapter as BaseRecycleAdapter<FileBean, ItemFileBinding>).itemList.filter {
                    it.isSelect.get() == true
                }
            if (selectedItems.isEmpty()) {
                AppUtils.showToast(this, "请先选择文件~")
            } else {
                DeleteConfirmListener(this, selectedItems).onDeleteConfirmed()
            }
        }
    }
}
