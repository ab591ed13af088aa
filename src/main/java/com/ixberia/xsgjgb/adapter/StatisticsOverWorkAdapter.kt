/*
 * Binds per-date overtime summary rows, showing the date, hours, hourly money, total money and a
 * marker whose visibility follows isWeek.
 */
package com.ixberia.xsgjgb.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.bean.StatisticsOverWorkBean
import com.ixberia.xsgjgb.databinding.LayoutStatisticsOverWorkBinding

@SuppressLint("SetTextI18n")
class StatisticsOverWorkAdapter(data: MutableList<StatisticsOverWorkBean>) :
    BaseQuickAdapter<StatisticsOverWorkBean, BaseDataBindingHolder<LayoutStatisticsOverWorkBinding>>(
        R.layout.layout_statistics_over_work, data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutStatisticsOverWorkBinding>,
        item: StatisticsOverWorkBean
    ) {
        holder.dataBinding?.apply {
            dateView.text = item.date
            // Hours appear exactly as timeHour's toString, with no rounding.
            hoursView.text = item.timeHour.toString()
            // Both money fields keep two decimals, so 33.333 shows as "33.33".
            moneyHourView.text = String.format("%.2f", item.moneyHour)
            allMoneyView.text = String.format("%.2f", item.allMoney)
            // Both branches set visibility because holders are reused. Without the GONE branch, a
            // recycled row would keep an earlier row's marker.
            if (item.isWeek) {
                weekMark.visibility = View.VISIBLE
            } else {
                weekMark.visibility = View.GONE
            }
        }
    }

}
