/*
 * On click, builds a TimeDialog for the fragment's context, sets up its binding and Dialog when
 * none is set, wires the confirm, cancel and dismiss listeners, then shows it and widens its
 * window.
 */
package app.home.actions

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import app.dialog.TimeCancelClickListener
import app.dialog.TimeConfirmClickListener
import app.dialog.TimeDismissListener
import app.overwork.dialog.AppUtils
import app.overwork.dialog.TimeTextState
import com.ixberia.xsgjgb.databinding.DialogTimeBinding
import com.ixberia.xsgjgb.dialog.TimeDialog
import com.ixberia.xsgjgb.ui.home.HomeFragment

/**
 * 显示时间选择弹窗
 */
class ShowTimeDialogListener(
    private val fragment: HomeFragment
) : View.OnClickListener {

    override fun onClick(v: View) {

        val timeDialog = TimeDialog(fragment.requireContext())

        // 首次使用时创建弹窗
        if (timeDialog.dialog == null) {
            timeDialog.binding = DialogTimeBinding.inflate(LayoutInflater.from(timeDialog.context))
            val dialog = Dialog(timeDialog.context)
            timeDialog.dialog = dialog
            dialog.setContentView(timeDialog.binding!!.root)
            timeDialog.dialog!!.setCanceledOnTouchOutside(true)
            timeDialog.dialog!!.setCancelable(true)
        }

        // One TimeTextState over the time text is handed to all three listeners, so they act on
        // the same state.
        val timeTextState = TimeTextState(timeDialog.binding!!.timeText)

        timeDialog.binding!!.confirmButton.setOnClickListener(
            TimeConfirmClickListener(
                timeDialog,
                timeTextState,
            )
        )

        timeDialog.binding!!.cancelButton.setOnClickListener(
            TimeCancelClickListener(timeDialog, timeTextState )
        )

        timeDialog.dialog!!.setOnDismissListener(
            TimeDismissListener(
                timeTextState,
            )
        )

        timeDialog.dialog!!.show()

        // Sizing runs after show(); if the window is null, sizing is skipped and the default
        // background stays.
        timeDialog.dialog!!.window?.let { window ->
            window.setBackgroundDrawable(null)

            val params = window.attributes
            // Width is screen width minus 200, e.g. 1080 gives 880.
            params.width = AppUtils.getScreenWidth(timeDialog.context) - 200

            window.attributes = params
        }
    }
}
