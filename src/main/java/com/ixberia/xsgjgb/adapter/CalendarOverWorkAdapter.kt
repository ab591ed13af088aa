/*
 * Binds each RecordEntity into the shared calendar row layout as an overtime entry, showing a
 * clock time, the overtime hours and the money earned.
 */
package com.ixberia.xsgjgb.adapter

import android.annotation.SuppressLint
import com.ixberia.xsgjgb.database.RecordEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.databinding.LayoutCalendarWorkTimeBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@SuppressLint("SetTextI18n")
class CalendarOverWorkAdapter(data: MutableList<RecordEntity>) :
    BaseQuickAdapter<RecordEntity, BaseDataBindingHolder<LayoutCalendarWorkTimeBinding>>(
        R.layout.layout_calendar_work_time, data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutCalendarWorkTimeBinding>,
        item: RecordEntity
    ) {
        holder.dataBinding?.apply {
            // item.id is read as epoch milliseconds, so the row shows the time of day held in the
            // id. The formatter is built on every bind and uses the device locale.
            timeView.text =
                SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(item.id))
            hoursView.text = item.overWorkTime.toString() + "小时"
            // Money is always shown with two decimals, so 12.5 becomes "¥12.50".
            moneyView.text = "¥" + String.format("%.2f", item.money)

        }
    }

}
