package app.dialog

import android.view.View
import com.ixberia.xsgjgb.bean.OverWorkBean
import com.ixberia.xsgjgb.dialog.SetOverWorkDialog
import app.overwork.dialog.AppUtils
import android.text.TextUtils

class SetOverWorkConfirmClick(
    private val setOverWorkDialog: SetOverWorkDialog,
    private val listener: SetOverWorkDialog.OverWorkListener
) : View.OnClickListener {
    /**
     * Fields are checked in order; the first empty or non-numeric one shows a toast and the dialog
     * stays open.
     */
    override fun onClick(view: View?) {
        val binding = setOverWorkDialog.binding!!
        val m = binding.etBaseSalary.text.toString()
        if (TextUtils.isEmpty(m) || m.toDoubleOrNull() == null) {
            AppUtils.showToast(setOverWorkDialog.context, "请输入月基本工资")
            return
        }
        val h = binding.etHourlyWage.text.toString()
        if (TextUtils.isEmpty(h) || h.toDoubleOrNull() == null) {
            AppUtils.showToast(setOverWorkDialog.context, "请输入小时工资")
            return
        }
        val jina = binding.etOverWorkWage.text.toString()
        if (TextUtils.isEmpty(jina) || jina.toDoubleOrNull() == null) {
            AppUtils.showToast(setOverWorkDialog.context, "请输入加班工资")
            return
        }
        val zhoumo = binding.etWeekendWage.text.toString()
        if (TextUtils.isEmpty(zhoumo) || zhoumo.toDoubleOrNull() == null) {
            AppUtils.showToast(setOverWorkDialog.context, "请输入周末加班工资")
            return
        }
        val overWorkBean = OverWorkBean(
            m.toDouble(),
            h.toDouble(),
            jina.toDouble(),
            zhoumo.toDouble()
        )
        // Reached only after all four fields parse, so a parse failure leaves the dialog open.
        setOverWorkDialog.dialog!!.dismiss()
        listener.onOverWorkSaved(overWorkBean)
    }
}
