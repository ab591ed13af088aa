package app.overwork.dialog

import com.ixberia.xsgjgb.database.RecordEntity
import com.ixberia.xsgjgb.databinding.LayoutAddWorkTimeBinding
import com.ixberia.xsgjgb.dialog.SelectTimeDialog

class WorkTimePickListener constructor(private val record: RecordEntity,
                                       private val binding:LayoutAddWorkTimeBinding
):SelectTimeDialog.SelectTimeListener {
    /**
     * Stores the picked duration as total minutes (2 hours 30 minutes becomes 150), while the
     * label shows hours and minutes separately.
     */
    override fun onTimeSelected(hour: Int, minute: Int) {
        record.time= hour*60+minute
        binding.tvWorkTime.text=""+hour+"小时"+minute+"分钟"
    }

}
