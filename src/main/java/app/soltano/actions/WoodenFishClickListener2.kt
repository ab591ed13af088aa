package app.soltano.actions

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ixberia.xsgjgb.ui.target.WoodenFishActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WoodenFishClickListener2(private val activity: WoodenFishActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        // Runs on the IO dispatcher within lifecycleScope, so the work is cancelled when the
        // activity is destroyed.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            WoodenFishInitCoroutine(activity).invoke()
        }
    }
}
