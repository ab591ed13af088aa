/*
 * Validates the add-work-time form on click and saves a new record. A work type, a checked shift
 * and a nonzero duration are required; the first missing one shows a toast and stops the save. Pay
 * is then derived from the hourly salary and the minutes. Date strings come from the shared
 * year/month/day refs. The assembled RecordEntity is saved by saveRecord on the IO dispatcher,
 * with the dialog and callback passed along.
 */
package app.overwork.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.lifecycle.LifecycleCoroutineScope
import com.ixberia.xsgjgb.database.RecordEntity
import com.ixberia.xsgjgb.database.WorkTypeEntity
import com.ixberia.xsgjgb.databinding.LayoutAddWorkTimeBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.jvm.internal.Ref

class WorkTimeAddSaveClickListener constructor(
    private val workTypeRef: Ref.ObjectRef<WorkTypeEntity>,
    private val activity: Activity,
    private val binding:LayoutAddWorkTimeBinding,
    private val workTimeRef: Ref.IntRef,
    private val cardView: LinearLayout,
    private val yearRef: Ref.IntRef,
    private val monthRef: Ref.IntRef,
    private val dayRef: Ref.IntRef,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val dialog:Dialog,
    private val onCallback:()->Unit
):View.OnClickListener {
    override fun onClick(v: View?) {
        if (workTypeRef.element==null){
            AppUtils.showToast(activity,"请选择薪资项目")
            return
        }
        if (binding.rgShift.checkedRadioButtonId==-1){
            AppUtils.showToast(activity,"请选择班次")
            return
        }

        if (workTimeRef.element==0){
            AppUtils.showToast(activity,"请选择工作时长")
            return
        }


        val radioButton=cardView.findViewById<RadioButton>(binding.rgShift.checkedRadioButtonId)

        val workType=workTypeRef.element
        val oneMinutePay=BigDecimal(workType.salary).divide(BigDecimal(60),6,
            RoundingMode.HALF_UP)
        val minute=workTimeRef.element
        val totalPay=oneMinutePay.multiply(BigDecimal(minute))
        val now=System.currentTimeMillis()
        // Month and day both go through NumberPadUtils.pad, so the full date and the month key
        // share the same year-month prefix.
        val strDate=""+yearRef.element+"-"+NumberPadUtils.pad(monthRef.element)+"-"+NumberPadUtils.pad(
            dayRef.element
        )

        //补上0
        val strMonth=""+yearRef.element+"-"+NumberPadUtils.pad(monthRef.element)

        // The checked button's tag must hold an integer; a non-numeric tag throws
        // NumberFormatException here.
        val shift=Integer.parseInt(radioButton.tag.toString())

        val memo=binding.etRemark.text.toString()

        val overWorkTime=0.0

        val baseSalary=0.0

        val entity=RecordEntity(
            now,
            0,
            strDate,
            strMonth,
            yearRef.element,
            monthRef.element,
            dayRef.element,
            workType.id,
            workType.workName,
            workType.salary,
            shift,
            minute,
            overWorkTime,
            baseSalary,
            memo, totalPay.toDouble())


        lifecycleScope.launch(Dispatchers.IO) {
            saveRecord(activity,entity,dialog,onCallback)
        }

    }

}
