/*
 * Dismisses the month picker, then passes the year and month currently selected on its wheel
 * layout to the listener supplied when this click was built.
 */
package app.dialog

import android.view.View
import com.ixberia.xsgjgb.dialog.SelectMonthDialog

class SelectMonthConfirmClick(
    private val selectMonthDialog: SelectMonthDialog,
    private val listener: SelectMonthDialog.MonthSelectListener
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        selectMonthDialog.dialog!!.dismiss()
        listener.onMonthSelected(
            selectMonthDialog.binding!!.dateWheelLayout.selectedYear,
            selectMonthDialog.binding!!.dateWheelLayout.selectedMonth
        )
    }
}
