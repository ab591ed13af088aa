/*
 * Reacts only to true by running onTargetChanged and then refreshSignState on the fragment. False
 * is ignored.
 */
package app.soltano.actions

import androidx.lifecycle.Observer
import com.ixberia.xsgjgb.ui.target.TargetFragment

class TargetChangedObserver(
    private val fragment: TargetFragment
) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            fragment.onTargetChanged()
            fragment.refreshSignState()
        }
    }
}
