/*
 * Builds the add-work-time dialog, plus the showRecordDialog helper that the overtime dialogs use
 * too. Each picker writes its choice into a Ref and updates its label: the date goes into three
 * IntRefs, the work type into an ObjectRef and the duration in minutes into an IntRef.
 * WorkTimeAddSaveClickListener gets all of these refs and reads them only when Save is tapped.
 * Work types are read from the database on Dispatchers.IO, and the toast or the picker is then
 * shown on Main.
 */
package lib.worktime.app.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.lifecycle.LifecycleCoroutineScope
import app.dialog.DatePickerDialog
import app.dialog.SelectWorkTypeDialog
import app.overwork.dialog.AppUtils
import app.overwork.dialog.DateRangeFormatter
import app.overwork.dialog.DismissDialogClickListener
import app.overwork.dialog.NumberPadUtils
import app.overwork.dialog.WorkTimeAddSaveClickListener
import com.ixberia.xsgjgb.database.AppDatabase
import com.ixberia.xsgjgb.database.WorkTypeEntity
import com.ixberia.xsgjgb.databinding.LayoutAddWorkTimeBinding
import com.ixberia.xsgjgb.dialog.SelectTimeDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * The add-work-time dialog over layout_add_work_time, opened at the given day. The choices are kept
 * in the refs that WorkTimeAddSaveClickListener reads; it saves the record and then calls callback.
 */
fun showWorkTimeDialog(
    activity: Activity,
    year: Int,
    month: Int,
    day: Int,
    scope: LifecycleCoroutineScope,
    callback: () -> Unit
) {
    val binding = LayoutAddWorkTimeBinding.inflate(LayoutInflater.from(activity))
    val dialog = Dialog(activity)
    dialog.setContentView(binding.root)
    val yearRef = Ref.IntRef()
    yearRef.element = year
    val monthRef = Ref.IntRef()
    monthRef.element = month
    val dayRef = Ref.IntRef()
    dayRef.element = day
    // Left empty until a type is picked; the save listener sees whatever it holds when Save is
    // tapped.
    val workTypeRef = Ref.ObjectRef<WorkTypeEntity>()
    // Minutes worked; 0 until a duration is picked.
    val workTimeRef = Ref.IntRef()

    binding.tvDate.text = "${NumberPadUtils.pad(month)}月${NumberPadUtils.pad(day)}日${DateRangeFormatter.format(year, month, day)}"
    binding.tvDate.setOnClickListener {
        // The picker opens at the refs' current values, so opening it again shows the last pick
        // and not the starting day.
        DatePickerDialog(activity, yearRef.element, monthRef.element, dayRef.element).show(object : DatePickerDialog.DatePickerListener {
            override fun onDateSelected(year: Int, month: Int, day: Int) {
                yearRef.element = year
                monthRef.element = month
                dayRef.element = day
                binding.tvDate.text = "${NumberPadUtils.pad(month)}月${NumberPadUtils.pad(day)}日${DateRangeFormatter.format(year, month, day)}"
            }
        })
    }
    binding.tvWorkType.setOnClickListener {
        // The query runs off the main thread; the toast and the dialog need Main, hence the
        // withContext below.
        scope.launch(Dispatchers.IO) {
            val workTypes = AppDatabase.getInstance(activity.applicationContext).workDao().getAll()
            withContext(Dispatchers.Main) {
                // With no work types saved, only a toast is shown and workTypeRef keeps what it
                // held.
                if (workTypes.isEmpty()) {
                    AppUtils.showToast(activity, "请先设置薪资项目")
                } else {
                    // Labels in the order of workTypes, so the picked index maps back to its entity.
                    val names = workTypes.map { it.workName + ":" + it.salary + "元/小时" }
                    SelectWorkTypeDialog(activity, names).show(object : SelectWorkTypeDialog.WorkTypeListener {
                        override fun onItemSelected(index: Int) {
                            workTypeRef.element = workTypes[index]
                            binding.tvWorkType.text = workTypes[index].workName
                        }
                    })
                }
            }
        }
    }
    binding.tvWorkTime.setOnClickListener {
        // The picker opens at the stored minutes split into hours and minutes, e.g. 150 opens at 2
        // and 30; before any pick it opens at 0 and 0.
        SelectTimeDialog(activity).show(workTimeRef.element / 60, workTimeRef.element % 60, object : SelectTimeDialog.SelectTimeListener {
            override fun onTimeSelected(hour: Int, minute: Int) {
                // Stored as total minutes, as WorkTimePickListener does.
                workTimeRef.element = hour * 60 + minute
                // The label shows hours and minutes as picked, e.g. 2 and 30 read "2小时30分钟".
                binding.tvWorkTime.text = "" + hour + "小时" + minute + "分钟"
            }
        })
    }
    binding.btnCancel.setOnClickListener(DismissDialogClickListener(dialog))
    // The save listener also gets cardView along with the refs, binding, scope, dialog and
    // callback.
    binding.btnSave.setOnClickListener(
        WorkTimeAddSaveClickListener(
            workTypeRef, activity, binding, workTimeRef, binding.cardView,
            yearRef, monthRef, dayRef, scope, dialog, callback
        )
    )
    showRecordDialog(dialog, activity)
}

/**
 * Shows a record dialog as wide as the screen less 200 px, like the app's other dialogs.
 */
fun showRecordDialog(dialog: Dialog, context: Context) {
    // The dialog is shown first and the window attributes are changed after that; a null window is
    // skipped and the dialog keeps its default size.
    dialog.show()
    val window = dialog.window
    if (window != null) {
        // Clears the window's background drawable, so only the layout's own background shows.
        window.setBackgroundDrawable(null)
        val layoutParams = window.attributes
        // The width is the screen width less 200 px, e.g. 1080 px gives 880 px; the height is left
        // unchanged.
        layoutParams.width = AppUtils.getScreenWidth(context) - 200
        window.attributes = layoutParams
    }
}
