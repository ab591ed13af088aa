/*
 * Checks the entered overtime hours and prices them with the hourly rate from the stored salary
 * settings. It then builds a new record for the day held in the shared Ref cells and saves it on
 * the IO dispatcher. The year, month and day refs are read at click time, so later changes to
 * those cells are picked up. Bad salary JSON or non-numeric hours end in an error toast, and
 * nothing is saved.
 */
package app.overwork.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import com.ixberia.xsgjgb.bean.OverWorkBean
import com.ixberia.xsgjgb.databinding.LayoutAddOverWorkBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.ixberia.xsgjgb.database.RecordEntity
import app.common.utils.GsonUtils
import java.math.BigDecimal

/**
 * 加班记录保存按钮点击监听器
 */
class OverWorkSaveClickListener(
    private val binding: LayoutAddOverWorkBinding,
    private val activity: Activity,
    private val yearRef: Ref.IntRef,
    private val monthRef: Ref.IntRef,
    private val dayRef: Ref.IntRef,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val dialog: Dialog,
    private val onCallback: () -> Unit,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val hoursText = binding.etOverWorkTime.text.toString()
        // Blank input stops here with a prompt, and nothing is saved.
        if (hoursText.isBlank()) {
            AppUtils.showToast(activity, "请输入加班时长")
            return
        }
        val overWorkJson = AppUtils.getOverWorkJson(activity)
        // With no stored salary settings the click does nothing and shows no message.
        if (overWorkJson.isBlank()) return
        try {
            val bean = GsonUtils.fromJson(overWorkJson, OverWorkBean::class.java)
            // Holiday dates use overworkSalary2, and every other date uses overworkSalary1.
            val salaryPerHour = if (DateRangeFormatter.isHoliday(yearRef.element, monthRef.element, dayRef.element)) {
                bean.overworkSalary2
            } else {
                bean.overworkSalary1
            }
            // BigDecimal parses the raw text, so 1.5 hours at a rate of 40 gives exactly 60.0.
            // Text that is not a number throws and reaches the catch below.
            val totalSalary = BigDecimal(hoursText).multiply(BigDecimal(salaryPerHour)).toDouble()
            // The current time in milliseconds becomes the id and type is 1. The regular-shift
            // fields are zeroed or left empty.
            val workRecord = RecordEntity(
                id = System.currentTimeMillis(),
                type = 1,
                date = "${yearRef.element}-${NumberPadUtils.pad(monthRef.element)}-${NumberPadUtils.pad(dayRef.element)}",
                dateMonth = "${yearRef.element}-${NumberPadUtils.pad(monthRef.element)}",
                year = yearRef.element,
                month = monthRef.element,
                day = dayRef.element,
                workNameId = 0L,
                workName = "",
                salary = 0.0,
                workDayType = 0,
                time = 0,
                overWorkTime = hoursText.toDouble(),
                baseSalary = bean.baseSalary,
                remark = binding.etRemark.text.toString(),
                money = totalSalary,
            )
            // The dialog stays open here, and it is handed to saveRecord together with onCallback.
            lifecycleScope.launch(Dispatchers.IO) {
                saveRecord(activity, workRecord, dialog, onCallback)
            }
        } catch (e: Exception) {
            // This covers both a JSON parse failure and a bad number in the hours text.
            e.printStackTrace()
            AppUtils.showToast(activity, "工资数据异常，请重新设置工资后再试")
        }
    }
}
