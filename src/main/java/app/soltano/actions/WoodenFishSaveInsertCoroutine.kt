package app.soltano.actions

import com.ixberia.xsgjgb.ui.target.WoodenFishActivity
import app.bean.WoodenRecord

class WoodenFishSaveInsertCoroutine(
    private val activity: WoodenFishActivity,
    private val record: WoodenRecord
) {
    /**
     * Runs on the caller's dispatcher; WoodenFishSaveCoroutine moves it to IO.
     */
    suspend operator fun invoke() {
        activity.model.repository.insert(record)
    }
}
