/*
 * Checks the shift and duration chosen in the edit dialog, then stores the shift, the computed
 * money and the remark on the passed record. After that it hands the record to UpdateRecordTask on
 * the IO dispatcher. The record is changed in place, so the caller's instance shows the edits even
 * before the database write.
 */
package app.overwork.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.lifecycle.LifecycleCoroutineScope
import com.ixberia.xsgjgb.databinding.LayoutAddWorkTimeBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.ixberia.xsgjgb.database.RecordEntity
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 工作时长保存按钮点击监听器
 */
class WorkTimeSaveClickListener(
    private val binding: LayoutAddWorkTimeBinding,
    private val activity: Activity,
    private val cardView: LinearLayout,
    private val recordEntity: RecordEntity,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val dialog: Dialog,
    private val callback: () -> Unit,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val checkedId = binding.rgShift.checkedRadioButtonId
        // -1 means no radio button in the group is checked.
        if (checkedId == -1) {
            AppUtils.showToast(activity, "请选择班次")
            return
        }
        // The shift number comes from the tag of the checked button, looked up in cardView. A tag
        // that is not an integer throws.
        val shift = cardView.findViewById<RadioButton>(checkedId).tag.toString().toInt()
        // The shift is written before the duration check, so it stays on the record even when
        // saving is refused.
        recordEntity.workDayType = shift
        if (recordEntity.time == 0) {
            AppUtils.showToast(activity, "请选择工作时长")
            return
        }
        // Divides salary by 60, rounded half-up to six decimals, then multiplies by time. For
        // example, salary 300 and time 90 give 5.000000 × 90 = 450.0.
        recordEntity.money = BigDecimal(recordEntity.salary)
            .divide(BigDecimal(60), 6, RoundingMode.HALF_UP)
            .multiply(BigDecimal(recordEntity.time))
            .toDouble()
        recordEntity.remark = binding.etRemark.text.toString()
        lifecycleScope.launch(Dispatchers.IO) {
            UpdateRecordTask(activity, recordEntity, dialog, callback).run()
        }
    }
}
