/*
 * Action callback that stores mode 2 through AppUtils.saveMode and then sets the view model's mode
 * to 2, so the choice is kept and the screen updates.
 */
package app.soltano.actions

import android.app.Application
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.ui.target.WoodenFishViewModel
import lib.command.ActionCallback

class WoodenFishModeTwoCallback(
    private val application: Application,
    private val viewModel: WoodenFishViewModel
) : ActionCallback {
    override fun call() {
        AppUtils.saveMode(application.applicationContext, 2)
        viewModel.mode.value = 2
    }
}
