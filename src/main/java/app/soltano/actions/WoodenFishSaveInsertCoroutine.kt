/*
 * Inserts the record through the activity view model's repository on the caller's dispatcher.
 * WoodenFishSaveCoroutine runs it on IO.
 */
package app.soltano.actions

import com.ixberia.xsgjgb.ui.target.WoodenFishActivity
import com.ixberia.xsgjgb.database.WoodenFishEntity

class WoodenFishSaveInsertCoroutine(
    private val activity: WoodenFishActivity,
    private val record: WoodenFishEntity
) {
    suspend operator fun invoke() {
        activity.mViewModel.repository.insert(record)
    }
}
