package app.soltano.actions

import androidx.lifecycle.Observer
import com.ixberia.xsgjgb.ui.target.WoodenFishActivity

/**
 * t must not be null. Levels 1 and 2 have their own image sets, and any other value, such as 0 or
 * 3, falls back to the default set.
 */
class WoodenFishLevelObserver(private val activity: WoodenFishActivity) : Observer<Int> {
    override fun onChanged(t: Int) {
        when(t!!){
            1 -> {
                activity.mViewDataBinding.ivBackground.setImageResource(2131231301)
                activity.mViewDataBinding.ivFish.setImageResource(2131231290)
                activity.mViewDataBinding.ivMallet.setImageResource(2131231330)
            }
            2 -> {
                activity.mViewDataBinding.ivBackground.setImageResource(2131231302)
                activity.mViewDataBinding.ivFish.setImageResource(2131231291)
                activity.mViewDataBinding.ivMallet.setImageResource(2131231331)
            }
            else -> {
                activity.mViewDataBinding.ivBackground.setImageResource(2131231300)
                activity.mViewDataBinding.ivFish.setImageResource(2131231289)
                activity.mViewDataBinding.ivMallet.setImageResource(2131231329)
            }
        }
    }
}
