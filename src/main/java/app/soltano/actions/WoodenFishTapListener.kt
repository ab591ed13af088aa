/*
 * Handles a tap on the wooden fish. It increments the activity's tap counter and shows it, plays a
 * sound from assets when sound is on, swings the fish image, and adds a floating text label. The
 * label is pinned to the bottom-end corner of the fly container and handed to
 * WoodenFishTextAnimator through post.
 */
package app.soltano.actions

import android.animation.ObjectAnimator
import android.media.MediaPlayer
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.ui.target.WoodenFishActivity
import java.io.IOException

class WoodenFishTapListener(private val activity: WoodenFishActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity) {
            tapCount++
            mViewDataBinding.tvCount.text = "$tapCount"

            if (AppUtils.isSoundOn(this)) {
                try {
                    // Each tap opens the asset and builds a new MediaPlayer, and
                    // SoundCompletionListener is attached only after playback has started.
                    val assetFileDescriptor = assets.openFd("sound_1.MP3")
                    val mediaPlayer = MediaPlayer().apply {
                        setDataSource(
                            assetFileDescriptor.fileDescriptor,
                            assetFileDescriptor.startOffset,
                            assetFileDescriptor.length
                        )
                        prepare()
                        start()
                    }
                    // The player keeps its own copy of the descriptor, so the asset's is closed here.
                    assetFileDescriptor.close()
                    mediaPlayer.setOnCompletionListener(SoundCompletionListener)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // The rotation goes from 0 to -25 degrees and back to 0 over 500 ms.
            val objectAnim = ObjectAnimator.ofFloat(
                mViewDataBinding.ivFish, "rotation", 0f, -25f, 0f
            )
            objectAnim.duration = 500

            // The pivot is the image's bottom-right corner, so it swings around that point. Before
            // the view is laid out, width and height are 0, which puts the pivot at the top-left.
            mViewDataBinding.ivFish.pivotX =
                mViewDataBinding.ivFish.width.toFloat()
            mViewDataBinding.ivFish.pivotY =
                mViewDataBinding.ivFish.height.toFloat()
            objectAnim.start()

            val parent = mViewDataBinding.flyContainer
            val textView = TextView(parent.context).apply {
                text = "功德+1"
                textSize = 22f
                setTextColor(ContextCompat.getColor(this@with, R.color.white))
            }

            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.END or Gravity.BOTTOM
                // These margins are raw pixels, not dp.
                marginEnd = 10
                bottomMargin = 10
            }
            textView.layoutParams = layoutParams
            parent.addView(textView)
            // post runs the animator on a later turn of the UI thread, after the label has been
            // added to the container.
            textView.post(WoodenFishTextAnimator(textView, parent))
        }
    }
}
