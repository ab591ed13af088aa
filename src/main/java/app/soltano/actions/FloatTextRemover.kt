/*
 * Removes a floating text view from its frame layout once the animation this listens to ends, so
 * finished labels are not left behind.
 */
package app.soltano.actions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.widget.FrameLayout
import android.widget.TextView

class FloatTextRemover(
    private val layout: FrameLayout,
    private val floatingNumber: TextView
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        layout.removeView(floatingNumber)
    }
}
