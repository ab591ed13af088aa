/*
 * Toggles whether the home income text is masked. The current state is read from the text view's
 * transformation method. The opposite state is saved as the HideMoney flag in the
 * JUZHEN_Account_DATA preferences. Then the masking and the toggle icon are switched to match.
 */
package app.home.actions

import android.content.Context
import android.view.View
import app.overwork.dialog.HiddenMoneyTransformation
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.ui.home.HomeFragment

/**
 * 显示 / 隐藏收入
 */
class ToggleMoneyVisibilityListener(
    private val fragment: HomeFragment
) : View.OnClickListener {

    override fun onClick(v: View) {

        if (fragment.mViewDataBinding.moneyText.transformationMethod is HiddenMoneyTransformation) {

            val editor =
                fragment.requireContext()
                    .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                    .edit()

            // commit() writes synchronously on the calling thread, so the flag is stored before
            // the view changes.
            editor.putBoolean("HideMoney", false).commit()

            fragment.mViewDataBinding.moneyText.transformationMethod = null
            fragment.mViewDataBinding.moneyToggleIcon.setImageResource(R.drawable.icon_showpwd)

        } else {

            val editor =
                fragment.requireContext()
                    .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                    .edit()

            editor.putBoolean("HideMoney", true).commit()

            fragment.mViewDataBinding.moneyText.transformationMethod = HiddenMoneyTransformation()
            fragment.mViewDataBinding.moneyToggleIcon.setImageResource(R.drawable.icon_hidepwd)
        }
    }
}
