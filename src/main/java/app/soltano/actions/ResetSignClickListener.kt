/*
 * Leaves selection mode by clearing the selection-mode and select-all flags on the view model,
 * then reloads the signature file list in a coroutine tied to the view model's lifetime.
 */
package app.soltano.actions

import android.view.View
import androidx.lifecycle.viewModelScope
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import kotlinx.coroutines.launch

class ResetSignClickListener(private val activity: SoltaNoActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity) {
            mViewModel.apply {
                selectionMode.value = false
                selectAll.value = false
            }
            // The reset reloads the file list.
            mViewModel.viewModelScope.launch { refreshSignFiles(activity) }
        }
    }
}
