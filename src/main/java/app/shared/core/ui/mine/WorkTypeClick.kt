/*
 * Starts the work type list activity from the mine fragment on a tap.
 */
package app.shared.core.ui.mine

import android.content.Intent
import android.view.View
import com.ixberia.xsgjgb.ui.mine.MineFragment
import com.ixberia.xsgjgb.ui.home.WorkTypeListActivity

/**
 * Opens the work type list.
 */
class WorkTypeClick(
    private val fragment: MineFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        // requireContext throws if the fragment is detached.
        fragment.startActivity(Intent(fragment.requireContext(), WorkTypeListActivity::class.java))
    }
}
