/*
 * Binds per-work statistics rows, showing the work name, the time converted to hours, the hourly
 * salary and the total money.
 */
package com.ixberia.xsgjgb.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.bean.StatisticsBean
import com.ixberia.xsgjgb.databinding.LayoutStatisticsWorkTimeBinding
import java.math.BigDecimal
import java.math.RoundingMode

@SuppressLint("SetTextI18n")
class StatisticsWorkTimeAdapter(data: MutableList<StatisticsBean>) :
    BaseQuickAdapter<StatisticsBean, BaseDataBindingHolder<LayoutStatisticsWorkTimeBinding>>(
        R.layout.layout_statistics_work_time, data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutStatisticsWorkTimeBinding>,
        item: StatisticsBean
    ) {
        holder.dataBinding?.apply {
            nameView.text = item.workName
            // Time is divided by 60 and kept to one decimal with HALF_UP rounding, so 130 gives
            // 2.1666… and shows "2.2".
            hoursView.text = BigDecimal(item.time).divide(BigDecimal(60), 1, RoundingMode.HALF_UP).toString()
            // The salary is shown unformatted, with no currency sign.
            salaryView.text = item.salary.toString()
            // The total gets a yen sign and two decimals.
            moneyView.text = "¥" + String.format("%.2f", item.money)

        }
    }

}
