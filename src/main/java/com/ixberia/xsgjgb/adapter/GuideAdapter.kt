/*
 * Pages through the guide screens, each showing the image from its GuideBean. Page index 2 shows
 * the finish button in place of next. Both buttons report to one optional callback. The click
 * lambdas read that callback when a click happens, so setOnItemClickListener can be called before
 * or after binding.
 */
package com.ixberia.xsgjgb.adapter

import android.content.Context
import android.view.View
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.bean.GuideBean
import com.ixberia.xsgjgb.databinding.AdapterItemPagerBinding

class GuideAdapter(
    context: Context,
    list: MutableList<GuideBean>
) :
    BaseRecycleAdapter<GuideBean?, AdapterItemPagerBinding>(context, list) {
    val context: Context
    /**
     * While this is null, clicks on either button do nothing.
     */
    private var onItemClickListener: ((Int) -> Unit)? = null
    fun setOnItemClickListener(onItemClickListener: ((Int) -> Unit)?) {
        this.onItemClickListener = onItemClickListener
    }

    private val guideList: MutableList<GuideBean>
    override fun onBindItem(binding: AdapterItemPagerBinding?, item: GuideBean?, position: Int) {
        // The bean is taken from guideList by position, and the item parameter is ignored. resId
        // is force-unwrapped, so a bean without an image throws here.
        val bean = guideList[position]
        binding!!.imageView.setImageResource(bean.resId!!)
        // the last guide page shows the finish button instead of next
        if (position == 2) {
            binding.finishView.visibility = View.VISIBLE
            binding.nextView.visibility = View.GONE
        } else {
            binding.finishView.visibility = View.GONE
            binding.nextView.visibility = View.VISIBLE
        }
        // Finish reports position + 1 and next reports position, so the two can be told apart.
        // Next on pages 0 and 1 sends 0 and 1, while finish on page 2 sends 3.
        binding.finishView.setOnClickListener { onItemClickListener?.invoke(position + 1) }
        binding.nextView.setOnClickListener { onItemClickListener?.invoke(position) }
    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.adapter_item_pager
    }

    init {
        guideList = list
        this.context = context
    }
}
