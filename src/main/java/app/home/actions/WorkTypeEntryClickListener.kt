/*
 * Chooses what a tap does from the stored login state. State 0 loads home data on an IO coroutine
 * in the fragment's lifecycleScope. Otherwise a blank user JSON shows a tip asking to set the
 * salary first, passing GoToSettingsListener. A non-blank one opens work type setup.
 */
package app.home.actions

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.dialog.TipDialog
import com.ixberia.xsgjgb.ui.home.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 按状态加载数据、提示先设置工资或继续下一步
 */
class WorkTypeEntryClickListener(
    private val fragment: HomeFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (AppUtils.getLoginState(fragment.requireContext()) == 0) {

            fragment.lifecycleScope.launch(Dispatchers.IO) {
                fragment.loadHomeData()
            }

        } else {
            val jsonStr = AppUtils.getUserJson(fragment.requireContext())

            if (jsonStr.isBlank()) {

                TipDialog(fragment.requireContext())
                    .show(
                        "请先设置工资",
                        "暂不",
                        "去设置",
                        GoToSettingsListener(fragment)
                    )

            } else {
                fragment.openWorkTypeSetup()
            }
        }
    }
}
