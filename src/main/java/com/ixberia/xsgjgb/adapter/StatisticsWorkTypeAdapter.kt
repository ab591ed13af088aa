/*
 * Binds rows that pair a date and a work type with the time converted to hours.
 */
package com.ixberia.xsgjgb.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.bean.StatisticsWorkTypeBean
import com.ixberia.xsgjgb.databinding.LayoutStatisticsWorkTypeBinding
import java.math.BigDecimal
import java.math.RoundingMode

@SuppressLint("SetTextI18n")
class StatisticsWorkTypeAdapter(data: MutableList<StatisticsWorkTypeBean>) :
    BaseQuickAdapter<StatisticsWorkTypeBean, BaseDataBindingHolder<LayoutStatisticsWorkTypeBinding>>(
        R.layout.layout_statistics_work_type, data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutStatisticsWorkTypeBinding>,
        item: StatisticsWorkTypeBean
    ) {
        holder.dataBinding?.apply {
            dateView.text = item.date
            // Time is divided by 60 and kept to one decimal with HALF_UP rounding, so 90 shows
            // "1.5" and 100 (1.666…) shows "1.7". No unit suffix is added, unlike in the calendar
            // rows.
            hoursView.text = BigDecimal(item.time).divide(BigDecimal(60), 1, RoundingMode.HALF_UP).toString()
            workTypeView.text = item.workType
        }
    }

}
