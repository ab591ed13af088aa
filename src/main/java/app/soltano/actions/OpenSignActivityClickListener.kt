/*
 * Click listener that opens SoltaNoActivity from the fragment; requireContext throws if the
 * fragment is not attached to a context.
 */
package app.soltano.actions

import android.content.Intent
import android.view.View
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import com.ixberia.xsgjgb.ui.target.TargetFragment

// 点击后打开电子签名页面
class OpenSignActivityClickListener(
    private val fragment: TargetFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), SoltaNoActivity::class.java))
    }
}
