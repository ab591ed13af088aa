package app.soltano.actions

import androidx.lifecycle.Observer
import com.ixberia.xsgjgb.ui.target.WoodenFishActivity

/**
 * t must not be null. Levels 1 and 2 have their own image sets, and any other value, such as 0 or
 * 3, falls back to the default set.
 */
class WoodenFishLevelObserver(private val activity: WoodenFishActivity) : Observer<Int> {
    override fun onChanged(t: Int?) {
        when(t!!){
            1 -> {
                activity.binding.ivBackground.setImageResource(2131231301)
                activity.binding.ivFish.setImageResource(2131231290)
                activity.binding.ivMallet.setImageResource(2131231330)
            }
            2 -> {
                activity.binding.ivBackground.setImageResource(2131231302)
                activity.binding.ivFish.setImageResource(2131231291)
                activity.binding.ivMallet.setImageResource(2131231331)
            }
            else -> {
                activity.binding.ivBackground.setImageResource(2131231300)
                activity.binding.ivFish.setImageResource(2131231289)
                activity.binding.ivMallet.setImageResource(2131231329)
            }
        }
    }
}
