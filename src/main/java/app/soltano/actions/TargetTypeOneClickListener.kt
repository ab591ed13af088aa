/*
 * Opens SetTargetDialog with type 1 and a TargetFragmentRefreshListener for this fragment;
 * requireContext throws if the fragment is detached.
 */
package app.soltano.actions

import android.view.View
import com.ixberia.xsgjgb.dialog.SetTargetDialog
import com.ixberia.xsgjgb.ui.target.TargetFragment

/**
 * 打开目标设置弹窗（类型 1）
 */
class TargetTypeOneClickListener(private val target: TargetFragment): View.OnClickListener {
    override fun onClick(v: View) {
        SetTargetDialog(target.requireContext()).show(1, TargetFragmentRefreshListener(target))
    }
}
