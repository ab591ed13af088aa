/*
 * Starts the feedback activity from the mine fragment on a tap.
 */
package app.shared.core.ui.mine

import android.content.Intent
import android.view.View
import com.ixberia.xsgjgb.ui.mine.MineFragment
import com.ixberia.xsgjgb.ui.mine.SuggestionActivity

/**
 * Opens the feedback page.
 */
class FeedbackClick(
    private val fragment: MineFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        // requireContext throws if the fragment is not attached to a context.
        fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
    }
}
