/*
 * Moves the insertion of one WoodenFishEntity onto the IO dispatcher by delegating to
 * WoodenFishSaveInsertCoroutine, so the caller suspends instead of blocking.
 */
package app.soltano.actions

import com.ixberia.xsgjgb.ui.target.WoodenFishActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.ixberia.xsgjgb.database.WoodenFishEntity

class WoodenFishSaveCoroutine(
    private val activity: WoodenFishActivity,
    private val record: WoodenFishEntity
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            WoodenFishSaveInsertCoroutine(activity, record).invoke()
        }
    }
}
