/*
 * Validates the four wage fields of the overtime dialog. When all of them parse as doubles, it
 * packs them into an OverWorkBean, closes the dialog and hands the bean to the listener.
 */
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
        val baseSalary = binding.etBaseSalary.text.toString()
        if (TextUtils.isEmpty(baseSalary) || baseSalary.toDoubleOrNull() == null) {
            AppUtils.showToast(setOverWorkDialog.context, "请输入月基本工资")
            return
        }
        val hourlyWage = binding.etHourlyWage.text.toString()
        if (TextUtils.isEmpty(hourlyWage) || hourlyWage.toDoubleOrNull() == null) {
            AppUtils.showToast(setOverWorkDialog.context, "请输入小时工资")
            return
        }
        val overWorkWage = binding.etOverWorkWage.text.toString()
        if (TextUtils.isEmpty(overWorkWage) || overWorkWage.toDoubleOrNull() == null) {
            AppUtils.showToast(setOverWorkDialog.context, "请输入加班工资")
            return
        }
        val weekendWage = binding.etWeekendWage.text.toString()
        if (TextUtils.isEmpty(weekendWage) || weekendWage.toDoubleOrNull() == null) {
            AppUtils.showToast(setOverWorkDialog.context, "请输入周末加班工资")
            return
        }
        val overWorkBean = OverWorkBean(
            baseSalary.toDouble(),
            hourlyWage.toDouble(),
            overWorkWage.toDouble(),
            weekendWage.toDouble()
        )
        // Unlike rename confirm, dismissal waits until validation passes, and the listener then
        // runs with the dialog already closed.
        setOverWorkDialog.dialog!!.dismiss()
        listener.onOverWorkSaved(overWorkBean)
    }
}
