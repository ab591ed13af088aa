/*
 * On a tip's confirm, opens SetOverWorkDialog. When that dialog reports a saved OverWorkBean, the
 * bean is written to preferences as JSON, a toast is shown and a home refresh is posted.
 * requireContext is called at each step, so it throws if the fragment has been detached by then.
 */
package app.home.actions

import app.common.utils.GsonUtils
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.bean.OverWorkBean
import com.ixberia.xsgjgb.dialog.SetOverWorkDialog
import com.ixberia.xsgjgb.dialog.TipDialog
import com.ixberia.xsgjgb.ui.home.HomeFragment

/**
 * The salary tip's confirm: opens the salary settings and saves them as the JSON that
 * WorkTypeEntryClickListener checks.
 */
class GoToSettingsListener(
    private val fragment: HomeFragment
) : TipDialog.TipListener {

    override fun onTipConfirmed() {
        SetOverWorkDialog(fragment.requireContext()).show(object : SetOverWorkDialog.OverWorkListener {
            override fun onOverWorkSaved(overWorkBean: OverWorkBean) {
                // saveOverWorkJson writes with commit, so the JSON is stored before the toast
                // appears and before the refresh runs.
                AppUtils.saveOverWorkJson(fragment.requireContext(), GsonUtils.toJson(overWorkBean))
                AppUtils.showToast(fragment.requireContext(), "设置成功")
                // Posted through the root view to run 600 ms later, after the settings have been
                // saved.
                fragment.mViewDataBinding.root.postDelayed(RefreshHomeRunnable(fragment), 600L)
            }
        })
    }
}
