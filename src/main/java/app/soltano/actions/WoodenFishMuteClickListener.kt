/*
 * Toggles the wooden fish mute setting. It writes the inverse of AppUtils.isWoodenMute to the
 * WoodenMute key in the JUZHEN_Account_DATA preferences, then changes the mute icon.
 */
package app.soltano.actions

import android.content.Context
import android.view.View
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.ui.target.WoodenFishActivity

class WoodenFishMuteClickListener(private val activity: WoodenFishActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val state = AppUtils.isWoodenMute(activity)
        val sharedPreferences = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("WoodenMute",!state)
        // commit() writes synchronously, so the new value is stored before the icon is changed.
        editor.commit()

        // state still holds the value from before the toggle, so false here means WoodenMute was
        // just written as true.
        if (!state){
            activity.mViewDataBinding.ivMute.setImageResource(R.drawable.icon_fish_unmute)
        } else {
            activity.mViewDataBinding.ivMute.setImageResource(R.drawable.icon_fish_mute)
        }
    }
}
