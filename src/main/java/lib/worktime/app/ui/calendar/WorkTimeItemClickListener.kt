package lib.worktime.app.ui.calendar

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import androidx.lifecycle.lifecycleScope
import app.dialog.DatePickerDialog
import app.overwork.dialog.DatePickCallback
import app.overwork.dialog.DateRangeFormatter
import app.overwork.dialog.DeleteRecordCallback
import app.overwork.dialog.DismissDialogClickListener
import app.overwork.dialog.EditWorkTimeCoroutine
import app.overwork.dialog.NumberPadUtils
import app.overwork.dialog.WorkTimePickListener
import app.overwork.dialog.WorkTimeSaveClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.ixberia.xsgjgb.database.RecordEntity
import com.ixberia.xsgjgb.databinding.LayoutAddWorkTimeBinding
import com.ixberia.xsgjgb.dialog.SelectTimeDialog
import com.ixberia.xsgjgb.dialog.TipDialog
import com.ixberia.xsgjgb.ui.calendar.CalendarWorkTimeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lib.worktime.app.util.showRecordDialog

/**
 * Opens the edit dialog of a listed work-time record: change its date, work type, shift, duration
 * and remark (saved by WorkTimeSaveClickListener through UpdateRecordTask), or delete it.
 */
class WorkTimeItemClickListener(
    private val fragment: CalendarWorkTimeFragment
) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val activity = fragment.requireActivity()
        // A copy, so the listed row stays as stored if the dialog is cancelled.
        val record = (adapter.data[position] as RecordEntity).copy()
        val binding = LayoutAddWorkTimeBinding.inflate(LayoutInflater.from(activity))
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)

        binding.tvTitle.text = "修改工时"
        binding.tvDate.text = "${NumberPadUtils.pad(record.month)}月${NumberPadUtils.pad(record.day)}日${DateRangeFormatter.format(record.year, record.month, record.day)}"
        binding.tvWorkType.text = record.workName
        binding.rgShift.findViewWithTag<RadioButton>(record.workDayType.toString())?.isChecked = true
        binding.tvWorkTime.text = "" + record.time / 60 + "小时" + record.time % 60 + "分钟"
        binding.etRemark.setText(record.remark)

        binding.tvDate.setOnClickListener {
            DatePickerDialog(activity, record.year, record.month, record.day).show(DatePickCallback(record, binding))
        }
        binding.tvWorkType.setOnClickListener {
            fragment.lifecycleScope.launch(Dispatchers.IO) {
                EditWorkTimeCoroutine(activity, record, binding).run()
            }
        }
        binding.tvWorkTime.setOnClickListener {
            SelectTimeDialog(activity).show(record.time / 60, record.time % 60, WorkTimePickListener(record, binding))
        }
        binding.btnCancel.setOnClickListener(DismissDialogClickListener(dialog))
        binding.btnDelete.visibility = View.VISIBLE
        binding.btnDelete.setOnClickListener {
            TipDialog(activity).show(
                "确定删除这条工时记录吗？", "取消", "删除",
                DeleteRecordCallback(fragment.lifecycleScope, activity, record, dialog, WorkTimeSavedCallback(fragment))
            )
        }
        binding.btnSave.setOnClickListener(
            WorkTimeSaveClickListener(
                binding, activity, binding.cardView, record, fragment.lifecycleScope, dialog, WorkTimeSavedCallback(fragment)
            )
        )
        showRecordDialog(dialog, activity)
    }
}
