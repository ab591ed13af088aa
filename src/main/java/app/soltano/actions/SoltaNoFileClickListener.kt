/*
 * Click listener that opens a file dialog for one FileBean. Each click creates a new FileDialog.
 * If it has no Dialog yet, the listener inflates its binding, builds the Dialog around it and
 * wires four type buttons and a dismiss listener. It then fills in the file's name, size and date,
 * attaches a SignFileMenuListener for the bean and shows the dialog. After show(), the window is
 * stretched to full width and pinned to the bottom.
 */
package app.soltano.actions

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.ixberia.xsgjgb.databinding.DialogFilesBinding
import com.ixberia.xsgjgb.dialog.FileDialog
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import app.dialog.FileDialogType1Click
import app.dialog.FileDialogType2Click
import app.dialog.FileDialogType3Click
import app.dialog.FileDialogType4Click
import app.dialog.FileDialogDismissListener
import com.ixberia.xsgjgb.database.FileBean

/**
 * 点击后弹出文件对话框，显示文件名、大小和日期。
 */
class SoltaNoFileClickListener(
    private val activity: SoltaNoActivity,
    private val fileBean: FileBean?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val fileDialog = FileDialog(activity)
        // A null fileBean throws here, before any dialog is built.
        val bean = fileBean!!
        val menuListener = SignFileMenuListener(activity, bean)

        // 首次显示时创建对话框
        if (fileDialog.dialog == null) {
            // The binding is inflated first because its root becomes the Dialog's content view on
            // the next lines.
            fileDialog.binding = DialogFilesBinding.inflate(LayoutInflater.from(fileDialog.context))
            val dialog = Dialog(fileDialog.context)
            dialog.setContentView(fileDialog.binding.root)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            fileDialog.dialog = dialog
            // Each of the four button handlers and the dismiss listener receives only the
            // FileDialog, not the bean.
            fileDialog.binding.type1Button.setOnClickListener(FileDialogType1Click(fileDialog))
            fileDialog.binding.type2Button.setOnClickListener(FileDialogType2Click(fileDialog))
            fileDialog.binding.type3Button.setOnClickListener(FileDialogType3Click(fileDialog))
            fileDialog.binding.type4Button.setOnClickListener(FileDialogType4Click(fileDialog))
            fileDialog.dialog!!.setOnDismissListener(FileDialogDismissListener(fileDialog))
        }

        fileDialog.binding.apply {
            fileName.text = bean.name
            // The size is stored with its unit (SaveSignFileCoroutine), e.g. "2.50 KB", and shown
            // as it is.
            fileSize.text = bean.size
            fileDate.text = bean.time
        }

        // Set before show(), so the menu listener is in place before any button can be pressed.
        fileDialog.listener = menuListener
        fileDialog.dialog!!.show()
        val window = fileDialog.dialog!!.window
        // If the window is null, the dialog stays shown with its default size and position.
        if (window != null) {
            // A null background drops the window's default background. MATCH_PARENT width and
            // BOTTOM gravity make the dialog span the screen's bottom edge.
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.BOTTOM
            window.attributes = attributes
        }
    }
}
