/*
 * Builds the overtime dialog over one layout in two ways: adding a record at a given day, and
 * editing or deleting a saved record. The add path keeps the date in three IntRefs that are shared
 * by the date-click listener and the save listener, so a date re-picked before saving is the one
 * that gets saved. The edit path writes the new hours, money, base salary and remark straight onto
 * the record it was given, then runs UpdateRecordTask in a coroutine on Dispatchers.IO. Both paths
 * end in showRecordDialog, which shows and sizes the window.
 */
package lib.worktime.app.util

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import app.common.utils.GsonUtils
import app.overwork.dialog.AppUtils
import app.overwork.dialog.DateRangeFormatter
import app.overwork.dialog.DeleteConfirmListener
import app.overwork.dialog.DismissDialogClickListener
import app.overwork.dialog.NumberPadUtils
import app.overwork.dialog.OverWorkDateClickListener
import app.overwork.dialog.OverWorkEditDateClickListener
import app.overwork.dialog.OverWorkSaveClickListener
import app.overwork.dialog.UpdateRecordTask
import com.ixberia.xsgjgb.bean.OverWorkBean
import com.ixberia.xsgjgb.database.RecordEntity
import com.ixberia.xsgjgb.databinding.LayoutAddOverWorkBinding
import com.ixberia.xsgjgb.dialog.TipDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.math.BigDecimal
import kotlin.jvm.internal.Ref

/**
 * The add-overtime dialog over layout_add_over_work, opened at the given day; OverWorkSaveClickListener
 * prices the hours with the saved overtime settings, saves the record and then calls callback.
 */
fun showOverWorkDialog(
    activity: Activity,
    year: Int,
    month: Int,
    day: Int,
    scope: LifecycleCoroutineScope,
    callback: () -> Unit
) {
    val binding = LayoutAddOverWorkBinding.inflate(LayoutInflater.from(activity))
    val dialog = Dialog(activity)
    dialog.setContentView(binding.root)
    // Refs rather than plain values, so listeners made now still see date changes made later in
    // the picker.
    val yearRef = Ref.IntRef()
    yearRef.element = year
    val monthRef = Ref.IntRef()
    monthRef.element = month
    val dayRef = Ref.IntRef()
    dayRef.element = day

    // The label joins the month, the day and DateRangeFormatter's text for that date; the edit
    // dialog builds it the same way.
    binding.tvDate.text = "${NumberPadUtils.pad(month)}月${NumberPadUtils.pad(day)}日${DateRangeFormatter.format(year, month, day)}"
    // The listener gets the start date, the refs and the binding, so one pick can change both the
    // stored date and the label.
    binding.tvDate.setOnClickListener(OverWorkDateClickListener(activity, year, month, day, yearRef, monthRef, dayRef, binding))
    binding.btnCancel.setOnClickListener(DismissDialogClickListener(dialog))
    // The save listener reads the refs when Save is tapped, not year, month and day, so a
    // re-picked date is the one priced and saved.
    binding.btnSave.setOnClickListener(
        OverWorkSaveClickListener(binding, activity, yearRef, monthRef, dayRef, scope, dialog, callback)
    )
    showRecordDialog(dialog, activity)
}

/**
 * The same dialog for a saved overtime record: change its date, hours and remark, or delete it.
 * The record is changed in place, so callers hand in a copy of the listed one.
 */
fun showEditOverWorkDialog(
    activity: Activity,
    record: RecordEntity,
    scope: LifecycleCoroutineScope,
    callback: () -> Unit
) {
    val binding = LayoutAddOverWorkBinding.inflate(LayoutInflater.from(activity))
    val dialog = Dialog(activity)
    dialog.setContentView(binding.root)

    // Only the title tells this dialog apart from the add dialog; the layout is the same.
    binding.tvTitle.text = "修改加班"
    binding.tvDate.text = "${NumberPadUtils.pad(record.month)}月${NumberPadUtils.pad(record.day)}日${DateRangeFormatter.format(record.year, record.month, record.day)}"
    // The hours are prefilled with Double's text, so 2 hours show as "2.0".
    binding.etOverWorkTime.setText(record.overWorkTime.toString())
    binding.etRemark.setText(record.remark)
    // Date changes here go onto record itself; there are no refs in the edit path.
    binding.tvDate.setOnClickListener(OverWorkEditDateClickListener(activity, record, binding))
    binding.btnCancel.setOnClickListener(DismissDialogClickListener(dialog))
    binding.btnDelete.visibility = View.VISIBLE
    binding.btnDelete.setOnClickListener {
        // Deleting waits for the confirm button of TipDialog; the listener gets the scope, record,
        // dialog and callback, so the delete can finish and refresh just as a save does.
        TipDialog(activity).show("确定删除这条加班记录吗？", "取消", "删除", DeleteConfirmListener(scope, activity, record, dialog, callback))
    }
    binding.btnSave.setOnClickListener {
        val hoursText = binding.etOverWorkTime.text.toString()
        // Blank hours stop the save with a toast, before any field of record is touched.
        if (hoursText.isBlank()) {
            AppUtils.showToast(activity, "请输入加班时长")
            return@setOnClickListener
        }
        // Settings JSON that cannot be parsed, or hours text that is not a number, ends in the
        // toast below; the dialog stays open.
        try {
            // Priced as in OverWorkSaveClickListener: the holiday rate on weekend dates, else the first rate.
            val bean = GsonUtils.fromJson(AppUtils.getOverWorkJson(activity), OverWorkBean::class.java)
            val salaryPerHour = if (DateRangeFormatter.isHoliday(record.year, record.month, record.day)) {
                bean.overworkSalary2
            } else {
                bean.overworkSalary1
            }
            record.overWorkTime = hoursText.toDouble()
            // The money is the typed text times the rate, taken as BigDecimal, so for example
            // "2.5" hours at 30.0 gives 75.0 with no binary rounding in the product.
            record.money = BigDecimal(hoursText).multiply(BigDecimal(salaryPerHour)).toDouble()
            // The base salary is copied from the settings as they are now, not kept from when the
            // record was made.
            record.baseSalary = bean.baseSalary
            record.remark = binding.etRemark.text.toString()
            // The database update runs off the main thread; UpdateRecordTask is given the dialog
            // and the callback to finish with.
            scope.launch(Dispatchers.IO) {
                UpdateRecordTask(activity, record, dialog, callback).run()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            AppUtils.showToast(activity, "工资数据异常，请重新设置工资后再试")
        }
    }
    showRecordDialog(dialog, activity)
}
