/*
 * A click listener that starts SelectModeActivity from the HomeFragment with an explicit Intent.
 */
package app.home.actions

import android.content.Intent
import android.view.View
import com.ixberia.xsgjgb.ui.home.HomeFragment
import com.ixberia.xsgjgb.ui.home.SelectModeActivity

/**
 * 跳转到模式选择（SelectModeActivity）
 */
class SelectModeClickListener(
    private val fragment: HomeFragment
) : View.OnClickListener {

    override fun onClick(v: View) {

        // requireContext throws if the fragment is not attached, so this only works while it is
        // attached.
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                SelectModeActivity::class.java
            )
        )
    }
}
