/*
 * Confirming the tip dialog creates a sticker from item_select_sticker and adds it to
 * SignActivity's sticker view, centred on the x and y given at construction.
 */
package app.soltano.actions

import androidx.core.content.ContextCompat
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.dialog.TipDialog
import com.ixberia.xsgjgb.ui.target.SignActivity
import com.xiaopo.flying.sticker.DrawableSticker

class StickerTipCallback(
    private val activity: SignActivity,
    private val x: Float,
    private val y: Float,
): TipDialog.TipListener {
    override fun onTipConfirmed() {
        val drawableSticker = DrawableSticker(ContextCompat.getDrawable(activity, R.drawable.item_select_sticker))
        // 以给定坐标为中心放置贴纸
        drawableSticker.x = x - (drawableSticker.width / 2)
        // E.g. a drawable 100 pixels high with y at 400 gets its top edge at 350.
        drawableSticker.y = y - (drawableSticker.height / 2)
        val stickerView = activity.mViewDataBinding.stickerView
        stickerView.addSticker(drawableSticker, 1)
    }
}
