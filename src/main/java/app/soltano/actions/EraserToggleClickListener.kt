/*
 * Flips the signature view between erasing and drawing on each click by setting the opposite of
 * its current erasing state.
 */
package app.soltano.actions

import android.view.View
import com.ixberia.xsgjgb.ui.target.WriteActivity

class EraserToggleClickListener(private val activity: WriteActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity) {
            mViewDataBinding.signatureView.setErasing(!mViewDataBinding.signatureView.erasing)
        }
    }
}
