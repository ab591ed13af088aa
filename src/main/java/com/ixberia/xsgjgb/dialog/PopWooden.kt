package com.ixberia.xsgjgb.dialog

import android.content.Context
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.databinding.LayoutWoodenBinding
import com.lxj.xpopup.core.AttachPopupView

/**
 * The wooden-fish merit popup under its anchor: woodenInfo on top, then today's count and the
 * count of all days.
 */
class PopWooden(
    context: Context,
    private val woodenInfo: String,
    private val todayCount: Int,
    private val totalCount: Int
) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.layout_wooden

    override fun onCreate() {
        super.onCreate()
        val binding = LayoutWoodenBinding.bind(findViewById(R.id.wooden_root))
        binding.firstGrid.text = woodenInfo
        binding.firstResult.text = "今日功德：$todayCount"
        binding.firstTotal.text = "累计功德：$totalCount"
    }
}
