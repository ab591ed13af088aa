/*
 * Starts WoodenFishActivity with an explicit Intent on click. requireContext throws
 * IllegalStateException if the fragment is not attached at that moment.
 */
package app.soltano.actions

import android.content.Intent
import android.view.View
import com.ixberia.xsgjgb.ui.target.TargetFragment
import com.ixberia.xsgjgb.ui.target.WoodenFishActivity

class WoodenFishClickListener(
    private val fragment: TargetFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(
            Intent(fragment.requireContext(), WoodenFishActivity::class.java)
        )
    }
}
