/*
 * Opens a date picker on click, starting at the year, month and day fixed at construction. The
 * picked date is handed to OverWorkDateListener together with the shared IntRef holders and the
 * binding.
 */
package app.overwork.dialog

import android.app.Activity
import android.view.View
import app.dialog.DatePickerDialog
import com.ixberia.xsgjgb.databinding.LayoutAddOverWorkBinding
import kotlin.jvm.internal.Ref

class OverWorkDateClickListener constructor(
    private val activity: Activity,
    private val year: Int,
    private val month: Int,
    private val day: Int,
    private val yearRef: Ref.IntRef,
    private val monthRef: Ref.IntRef,
    private val dayRef: Ref.IntRef,
    private val binding:LayoutAddOverWorkBinding
):View.OnClickListener {
    override fun onClick(v: View?) {
        // The start values are plain vals, so every click reopens at the constructed date, not at
        // the last pick.
        val datePickerDialog= DatePickerDialog(activity,  year,  month,
            day
        )
        datePickerDialog.show(
            OverWorkDateListener(yearRef,monthRef,dayRef,binding)
        )
    }
}
