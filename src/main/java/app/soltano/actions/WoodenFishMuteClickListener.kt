package app.soltano.actions

import android.view.View
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.ui.target.WoodenFishActivity

class WoodenFishMuteClickListener(private val activity: WoodenFishActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The icon follows the new value, !state, not the old one.
        val state = AppUtils.isWoodenMute(activity)
        // Mode 0 is MODE_PRIVATE.
        val sharedPreferences = activity.getSharedPreferences("JUZHEN_Account_DATA", 0)
        val editor = sharedPreferences.edit()
        editor.putBoolean("WoodenMute",!state)
        // commit writes synchronously, so the next isWoodenMute read sees the flipped flag.
        editor.commit()

        if (!state){
            activity.mViewDataBinding.ivMute.setImageResource(2131231303)
        } else {
            activity.mViewDataBinding.ivMute.setImageResource(2131231299)
        }
    }
}
