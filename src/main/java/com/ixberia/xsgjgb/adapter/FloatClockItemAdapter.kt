/*
 * Shows a list of integer style indices as floating-clock style previews. Each integer drives two
 * separate choices: the text colour for the title and subtitle, and the icon drawable. The list
 * holds no other data, so the position of an index in the list only sets its row order.
 */
package com.ixberia.xsgjgb.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.databinding.LayoutFloatClockItemBinding

class FloatClockItemAdapter(
    data: MutableList<Int>
) :
    BaseQuickAdapter<Int, BaseDataBindingHolder<LayoutFloatClockItemBinding>>(
        R.layout.layout_float_clock_item, data
    ) {
    override fun convert(holder: BaseDataBindingHolder<LayoutFloatClockItemBinding>, item: Int) {
        holder.dataBinding?.apply {
            // Indices 2, 5 and 6 get black text, and every other value gets white.
            when (item) {
                2, 5, 6 -> {
                    titleView.setTextColor(ContextCompat.getColor(context, R.color.black))
                    subtitleView.setTextColor(ContextCompat.getColor(context, R.color.black))
                }
                else -> {
                    titleView.setTextColor(ContextCompat.getColor(context, R.color.white))
                    subtitleView.setTextColor(ContextCompat.getColor(context, R.color.white))
                }
            }
            when (item) {
                // Only index 0 uses a non-"small" drawable. Any value outside 0–5, including
                // negatives, falls through to bg_small_float6, so 7 shows the float6 image with
                // white text.
                0 -> iconView.setImageResource(R.drawable.bg_float0)
                1 -> iconView.setImageResource(R.drawable.bg_small_float1)
                2 -> iconView.setImageResource(R.drawable.bg_small_float2)
                3 -> iconView.setImageResource(R.drawable.bg_small_float3)
                4 -> iconView.setImageResource(R.drawable.bg_small_float4)
                5 -> iconView.setImageResource(R.drawable.bg_small_float5)
                else -> iconView.setImageResource(R.drawable.bg_small_float6)
            }
        }
    }


}
