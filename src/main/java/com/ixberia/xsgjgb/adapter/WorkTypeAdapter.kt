/*
 * Renders each work type as a single label that combines its name with its hourly salary in yuan.
 */
package com.ixberia.xsgjgb.adapter

import android.annotation.SuppressLint
import com.ixberia.xsgjgb.database.WorkTypeEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.databinding.LayoutWorkTypeBinding

@SuppressLint("SetTextI18n")
class WorkTypeAdapter(data: MutableList<WorkTypeEntity>) :
    BaseQuickAdapter<WorkTypeEntity, BaseDataBindingHolder<LayoutWorkTypeBinding>>(
        R.layout.layout_work_type,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<LayoutWorkTypeBinding>, item: WorkTypeEntity) {
        holder.dataBinding?.apply {
            // The label uses a full-width colon, and the salary appears as its plain string form,
            // with no fixed decimals.
            label.text = "${item.workName}:${item.salary}元/小时"
        }
    }

}
