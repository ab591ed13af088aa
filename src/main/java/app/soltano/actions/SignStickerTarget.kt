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

/**
 * Glide target that wraps the loaded drawable in a sticker, hands it back through stickerRef and
 * shows the sticker controls.
 */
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
            // Subtracting half of j() and h() puts the sticker's middle on the given point, e.g.
            // centerX 300 with j() 100 gives 250. Null coordinates throw here.
            j = (centerX!! - stickerRef.element!!.j() / 2)
            k = (centerY!! - stickerRef.element!!.h() / 2)
        }
        val binding = activity.binding
        val sticker: Sticker = stickerRef.element!!
        // Before layout the view has no size yet, so adding is deferred with post until it has
        // been laid out.
        if (ViewCompat.isLaidOut(binding.stickerView)) {
            binding.stickerView.a(sticker, 1)
        } else {
            binding.stickerView.post { binding.stickerView.a(sticker, 1) }
        }
        activity.binding.stickerControls.visibility = View.VISIBLE
    }

    override fun onLoadCleared(placeholder: Drawable?) {}
}
