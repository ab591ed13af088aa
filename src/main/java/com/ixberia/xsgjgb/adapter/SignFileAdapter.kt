package com.ixberia.xsgjgb.adapter

import android.view.View
import app.soltano.actions.SoltaNoClickListener
import app.soltano.actions.SoltaNoFileClickListener
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.database.FileBean
import com.ixberia.xsgjgb.databinding.ItemFileBinding
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

/**
 * The saved signature files: a tap selects the row in selection mode or previews the image,
 * the menu button opens the file's options.
 */
class SignFileAdapter(
    private val activity: SoltaNoActivity,
    list: MutableList<FileBean>
) : BaseRecycleAdapter<FileBean, ItemFileBinding>(activity, list) {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_file

    override fun onBindItem(binding: ItemFileBinding?, item: FileBean?, position: Int) {
        binding!!.tvName.text = item!!.name
        binding.tvSize.text = item.size
        binding.tvTime.text = item.time
        // Check boxes show only in selection mode.
        binding.cbSelect.visibility =
            if (activity.mViewModel.selectionMode.value == true) View.VISIBLE else View.GONE
        binding.cbSelect.isChecked = item.isSelect.get() == true
        binding.root.setOnClickListener { v ->
            SoltaNoClickListener(activity, item, itemList).onClick(v)
            // The tap may have flipped the flag in selection mode.
            binding.cbSelect.isChecked = item.isSelect.get() == true
        }
        binding.btnMenu.setOnClickListener(SoltaNoFileClickListener(activity, item))
    }
}
