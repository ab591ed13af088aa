/*
 * Shows a single-wheel picker over the given strings. The dialog is built on the first show call
 * and reused afterwards. Each call reloads the items, rebinds confirm to the current listener and
 * sets the window width. The listener then receives the picked index through
 * SelectWorkTypeConfirmClick.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.ixberia.xsgjgb.databinding.DialogSelectWorkTypeBinding
import app.overwork.dialog.AppUtils

class SelectWorkTypeDialog(
    val context: Context,
    val items: List<String>
) {
    var dialog: Dialog? = null
    var binding: DialogSelectWorkTypeBinding? = null
    fun show(listener: WorkTypeListener) {
        if (dialog == null) {
            binding = DialogSelectWorkTypeBinding.inflate(
                LayoutInflater.from(context)
            )
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.cancel.setOnClickListener(SelectWorkTypeCancelClick(this))

        }
        binding!!.wheelView.setData(items)
        // Rebound each time so that only the latest listener receives the index.
        binding!!.confirm.setOnClickListener(SelectWorkTypeConfirmClick(this, listener))
        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val layoutParams = window.attributes
            // The width is the screen width minus 200, matching the date picker.
            layoutParams.width = AppUtils.getScreenWidth(context) - 200
            window.attributes = layoutParams
        }
    }

    interface WorkTypeListener {
        fun onItemSelected(index: Int)
    }
}
