/*
 * When the tip dialog is confirmed, this opens the overtime settings dialog. A saved OverWorkBean
 * is serialized to JSON, stored through AppUtils and confirmed with a toast, and then the fragment
 * is reloaded.
 */
package calendar.support

import com.ixberia.xsgjgb.bean.OverWorkBean
import com.ixberia.xsgjgb.dialog.SetOverWorkDialog
import com.ixberia.xsgjgb.dialog.TipDialog
import com.ixberia.xsgjgb.ui.calendar.CalendarOverWorkFragment
import app.overwork.dialog.AppUtils
import app.common.utils.GsonUtils

class OverWorkTipListener(
    private val fragment: CalendarOverWorkFragment
) : TipDialog.TipListener {

    override fun onTipConfirmed() {
        val firstInitDialog = SetOverWorkDialog(fragment.requireContext())
        firstInitDialog.show(object : SetOverWorkDialog.OverWorkListener {
            override fun onOverWorkSaved(overWorkBean: OverWorkBean) {
                AppUtils.saveOverWorkJson(fragment.requireContext(), GsonUtils.toJson(overWorkBean))
                AppUtils.showToast(fragment.requireContext(), "设置成功")
                // postDelayed runs the ReloadRunnable on the main thread 600 ms after the save.
                fragment.mViewDataBinding.layoutRefresh.postDelayed(
                    ReloadRunnable(fragment),
                    600L
                )
            }
        })
    }
}
