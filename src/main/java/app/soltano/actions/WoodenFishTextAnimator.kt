/*
 * Runnable that, over 1.5 seconds, slides a TextView to its parent's origin while shrinking it to
 * zero and fading it out. It attaches a FloatTextRemover that holds the container and the view.
 */
package app.soltano.actions

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.widget.FrameLayout
import android.widget.TextView

class WoodenFishTextAnimator(private val tv: TextView, private val container: FrameLayout) : Runnable {
    override fun run() {
        // Negating the position makes the final translation cancel it. For example, a view at x
        // 120 ends with translationX -120, which puts its left edge at the parent's left edge.
        val x = -tv.x
        val y = -tv.y
        val moveX = ObjectAnimator.ofFloat(tv, "translationX", 0.0f, x)
        val moveY = ObjectAnimator.ofFloat(tv, "translationY", 0.0f, y)
        val shrinkX = ObjectAnimator.ofFloat(tv, "scaleX", 1.0f, 0.0f)
        val shrinkY = ObjectAnimator.ofFloat(tv, "scaleY", 1.0f, 0.0f)
        val fadeOut = ObjectAnimator.ofFloat(tv, "alpha", 1.0f, 0.0f)
        val animatorSet = AnimatorSet().apply {
            playTogether(moveX, moveY, shrinkX, shrinkY, fadeOut)
            duration = 1500L
            addListener(FloatTextRemover(container, tv))
        }
        animatorSet.start()
    }
}
