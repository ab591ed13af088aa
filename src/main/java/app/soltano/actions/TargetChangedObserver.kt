package app.soltano.actions

import androidx.lifecycle.Observer
import com.ixberia.xsgjgb.ui.target.TargetFragment

class TargetChangedObserver(
    private val fragment: TargetFragment
) : Observer<Boolean> {
    override fun onChanged(it: Boolean) {
        // Only true triggers updates. onTargetChanged runs before refreshSignState.
        if (it == true) {
            fragment.onTargetChanged()
            fragment.refreshSignState()
        }
    }
}
