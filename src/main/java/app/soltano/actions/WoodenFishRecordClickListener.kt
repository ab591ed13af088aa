/*
 * On click, runs WoodenFishInitCoroutine on the IO dispatcher inside the activity's lifecycle
 * scope, so the work is cancelled when the activity is destroyed.
 */
package app.soltano.actions

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ixberia.xsgjgb.ui.target.WoodenFishActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WoodenFishRecordClickListener(private val activity: WoodenFishActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            WoodenFishInitCoroutine(activity).invoke()
        }
    }
}
