/*
 * Reads today's count and the total count from the activity's repository, then shows the wooden
 * fish popup with them on the main thread.
 */
package app.soltano.actions

import com.ixberia.xsgjgb.ui.target.WoodenFishActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.overwork.dialog.DateRangeFormatter

class WoodenFishInitCoroutine(private val activity: WoodenFishActivity) {
    suspend operator fun invoke() {
        // Today is keyed by the current time formatted through DateRangeFormatter. Both queries
        // run on the caller's dispatcher.
        val todayCount = activity.mViewModel.repository.queryByDate(DateRangeFormatter.formatDate(System.currentTimeMillis()))
        val totalCount = activity.mViewModel.repository.queryTotal()

        /**
         * 切换到主线程弹出窗口。
         */
        withContext(Dispatchers.Main) {
            WoodenFishPopupCoroutine(activity, todayCount, totalCount).invoke()
        }
    }
}
