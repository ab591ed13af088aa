/*
 * On click, runs refreshSignFiles in the view model's coroutine scope, which cancels it if the
 * view model is cleared.
 */
package app.soltano.actions

import android.view.View
import androidx.lifecycle.viewModelScope
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import kotlinx.coroutines.launch

class ViewModelLaunchClickListener(
    private val activity: SoltaNoActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.mViewModel.viewModelScope.launch {
            refreshSignFiles(activity)
        }
    }
}
