/*
 * Binds each RecordEntity into the same calendar row layout as a work-time entry, showing the work
 * name, the duration in hours and the money.
 */
package com.ixberia.xsgjgb.adapter

import android.annotation.SuppressLint
import com.ixberia.xsgjgb.database.RecordEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.databinding.LayoutCalendarWorkTimeBinding
import java.math.BigDecimal
import java.math.RoundingMode

@SuppressLint("SetTextI18n")
class CalendarWorkTimeAdapter(data: MutableList<RecordEntity>) :
    BaseQuickAdapter<RecordEntity, BaseDataBindingHolder<LayoutCalendarWorkTimeBinding>>(
        R.layout.layout_calendar_work_time, data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutCalendarWorkTimeBinding>,
        item: RecordEntity
    ) {
        holder.dataBinding?.apply {
            // timeView shows the work name here rather than a time. Below it, the minutes are
            // divided by 60 and kept to one decimal with HALF_UP rounding, so 95 becomes 1.6 and
            // 45 (0.75) becomes 0.8.
            timeView.text = item.workName
            // duration is stored in minutes, shown in hours
            hoursView.text =
                BigDecimal(item.time).divide(BigDecimal(60), 1, RoundingMode.HALF_UP)
                    .toString() + "小时"
            // The amount is formatted with the default locale to two decimals after the yen sign.
            moneyView.text = "¥" + String.format("%.2f", item.money)

        }
    }

}
