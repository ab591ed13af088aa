package app.overwork.dialog

import android.app.Activity
import android.view.View
import app.dialog.DatePickerDialog
import com.ixberia.xsgjgb.database.RecordEntity
import com.ixberia.xsgjgb.databinding.LayoutAddOverWorkBinding

class OverWorkEditDateClickListener constructor(
    private val activity: Activity,
    private val record: RecordEntity,
    private val binding: LayoutAddOverWorkBinding
): View.OnClickListener {
    override fun onClick(v: View?) {

        // The picker starts at the record's own date; the same record and binding are handed to
        // OverWorkEditDateListener.
        val datePickerDialog= DatePickerDialog(activity,  record.year,  record.month,
            record.day
        )
        datePickerDialog.show(
            OverWorkEditDateListener(record,binding)
        )
    }
}
