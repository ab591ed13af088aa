package app.dialog

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import com.ixberia.xsgjgb.dialog.SetTargetDialog
import app.overwork.dialog.AppUtils
import android.text.TextUtils

class SetTargetConfirmClick(
    private val setTargetDialog: SetTargetDialog,
    private val mode: Int,
    private val listener: SetTargetDialog.SetTargetListener
) : View.OnClickListener {
    /**
     * Empty or non-numeric input shows a toast and leaves the dialog open with nothing saved.
     */
    override fun onClick(view: View?) {
        val num = setTargetDialog.binding!!.etTarget.text.toString()
        if (TextUtils.isEmpty(num) || num.toFloatOrNull() == null) {
            AppUtils.showToast(setTargetDialog.context, "请输入数字")
            return
        }
        // Mode 0 stores the target time, any other mode the target money
        if (mode == 0) {
            val context: Context = setTargetDialog.context
            val value = num.toFloat()
            // Both branches write to the same preferences file.
            val editor: SharedPreferences.Editor =
                context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            editor.putFloat("TargetTime", value)
            // commit writes synchronously, so the value is stored before the listener runs.
            editor.commit()
        } else {
            val context: Context = setTargetDialog.context
            val value = num.toFloat()
            val editor: SharedPreferences.Editor =
                context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            editor.putFloat("TargetMoney", value)
            editor.commit()
        }
        setTargetDialog.dialog!!.dismiss()
        listener.onDialogConfirm()
    }
}
