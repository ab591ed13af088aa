/*
 * Observer that swaps the wooden fish screen's three images (background, fish and mallet) to match
 * each level value it receives.
 */
package app.soltano.actions

import androidx.lifecycle.Observer
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.ui.target.WoodenFishActivity

/**
 * Levels 1 and 2 have their own image sets, and any other value, such as 0 or
 * 3, falls back to the default set.
 */
class WoodenFishLevelObserver(private val activity: WoodenFishActivity) : Observer<Int> {
    override fun onChanged(value: Int) {
        // Each branch sets all three views together, so the images never mix two sets. An image
        // suffix is one above its level: value 2 loads the "3" images, and 0 or any unmatched
        // value loads the "1" images.
        when(value){
            1 -> {
                activity.mViewDataBinding.ivBackground.setImageResource(R.drawable.icon_fish_stick2)
                activity.mViewDataBinding.ivFish.setImageResource(R.drawable.icon_big_fish2)
                activity.mViewDataBinding.ivMallet.setImageResource(R.drawable.icon_small_fish2)
            }
            2 -> {
                activity.mViewDataBinding.ivBackground.setImageResource(R.drawable.icon_fish_stick3)
                activity.mViewDataBinding.ivFish.setImageResource(R.drawable.icon_big_fish3)
                activity.mViewDataBinding.ivMallet.setImageResource(R.drawable.icon_small_fish3)
            }
            else -> {
                activity.mViewDataBinding.ivBackground.setImageResource(R.drawable.icon_fish_stick1)
                activity.mViewDataBinding.ivFish.setImageResource(R.drawable.icon_big_fish1)
                activity.mViewDataBinding.ivMallet.setImageResource(R.drawable.icon_small_fish1)
            }
        }
    }
}
