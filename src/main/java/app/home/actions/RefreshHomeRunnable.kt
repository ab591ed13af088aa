/*
 * A Runnable that, when run, asks the HomeFragment to refreshHome.
 */
package app.home.actions

import com.ixberia.xsgjgb.ui.home.HomeFragment

class RefreshHomeRunnable(
    private val fragment: HomeFragment
) : Runnable {

    override fun run() {
        fragment.refreshHome()
    }
}
