/*
 * Opens a SetTargetDialog on click, passing a TargetFragmentResetListener bound to the same
 * fragment as its callback.
 */
package app.soltano.actions

import android.view.View
import com.ixberia.xsgjgb.dialog.SetTargetDialog
import com.ixberia.xsgjgb.ui.target.TargetFragment

class SetTargetClickListener(
    private val fragment: TargetFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        SetTargetDialog(fragment.requireContext()).show(
            0,
            TargetFragmentResetListener(fragment)
        )
    }
}
