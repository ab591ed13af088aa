/*
 * Dismisses the date picker, then reads the year, month and day selected on its wheel layout and
 * passes them to the listener bound at show time.
 */
package app.dialog

import android.view.View

class DatePickerConfirmClick(
    private val datePicker: DatePickerDialog,
    private val listener: DatePickerDialog.DatePickerListener
) : View.OnClickListener {
    override fun onClick(view: View?) {
        datePicker.dialog!!.dismiss()
        val year = datePicker.binding!!.dateWheelLayout.selectedYear
        val month = datePicker.binding!!.dateWheelLayout.selectedMonth
        val day = datePicker.binding!!.dateWheelLayout.selectedDay
        listener.onDateSelected(year, month, day)
    }
}
