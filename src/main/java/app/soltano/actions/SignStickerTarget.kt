/*
 * Glide target that wraps a loaded drawable in a DrawableSticker, places it on the given point and
 * adds it to the activity's sticker view. The new sticker is stored in the passed ObjectRef, so
 * whoever holds that ref can reach it. If the view has not been laid out yet, the add is posted to
 * run later, and the sticker controls are then shown.
 */
package app.soltano.actions

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.view.ViewCompat
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ixberia.xsgjgb.ui.target.SignActivity
import com.xiaopo.flying.sticker.DrawableSticker
import com.xiaopo.flying.sticker.Sticker
import kotlin.jvm.internal.Ref

class SignStickerTarget(
    private val stickerRef: Ref.ObjectRef<DrawableSticker?>,
    private val centerX: Float?,
    private val centerY: Float?,
    private val activity: SignActivity
) : CustomTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        stickerRef.element = DrawableSticker(resource)
        // 以传入坐标为中心放置贴纸
        stickerRef.element!!.run {
            // Subtracting half of width and height puts the sticker's middle on the given point, e.g.
            // centerX 300 with width 100 gives 250. Null coordinates throw here.
            x = (centerX!! - stickerRef.element!!.width / 2)
            y = (centerY!! - stickerRef.element!!.height / 2)
        }
        val binding = activity.mViewDataBinding
        val sticker: Sticker = stickerRef.element!!
        // When the view is not laid out yet, the add is posted to the view's message queue. Both
        // branches add the same sticker with the same second argument.
        if (ViewCompat.isLaidOut(binding.stickerView)) {
            binding.stickerView.addSticker(sticker, 1)
        } else {
            binding.stickerView.post { binding.stickerView.addSticker(sticker, 1) }
        }
        activity.mViewDataBinding.stickerControls.visibility = View.VISIBLE
    }

    /**
     * Left empty, so the sticker added above stays on the view when Glide clears this target.
     */
    override fun onLoadCleared(placeholder: Drawable?) {}
}
