/*
 * Closes the date picker's dialog on cancel without notifying any listener.
 */
package app.dialog

import android.view.View

class DatePickerCancelClick(private val datePicker: DatePickerDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        datePicker.dialog!!.dismiss()
    }
}
