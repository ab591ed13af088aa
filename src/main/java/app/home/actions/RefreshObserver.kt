/*
 * Observes a Boolean and calls the fragment's refreshList only when the value is true; false does
 * nothing.
 */
package app.home.actions

import androidx.lifecycle.Observer
import com.ixberia.xsgjgb.ui.home.HomeFragment

class RefreshObserver(
    private val fragment: HomeFragment
) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        if (value) {
            fragment.refreshList()
        }
    }
}
