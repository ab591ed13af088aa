/*
 * Toggles the selectAll flag, copies it onto every item's isSelect, updates the selected-count
 * label and redraws the list.
 */
package app.soltano.actions

import android.view.View
import com.ixberia.xsgjgb.database.FileBean
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.ixberia.xsgjgb.databinding.ItemFileBinding
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity

class SelectAllClickListener(
    private val activity: SoltaNoActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity.mViewModel.selectAll) { value = !value!! }
        val binding = activity.mViewDataBinding
        val adapter = binding.rvFiles.adapter as BaseRecycleAdapter<FileBean, ItemFileBinding>
        adapter.itemList.forEach { it.isSelect.set(activity.mViewModel.selectAll.value!!) }
        // The count is recomputed from the items, so after the toggle it is either the full list
        // size or zero; for example, five items toggled on show 已选5项.
        binding.tvSelectedCount.text = "已选${adapter.itemList.filter { it.isSelect.get() == true }.size}项"
        adapter.notifyDataSetChanged()
    }
}
