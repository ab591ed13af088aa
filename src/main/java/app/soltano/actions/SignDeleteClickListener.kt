/*
 * Saves every selected file on disk through the activity's version-specific save method, without
 * removing any entries or files, then shows one success toast.
 */
package app.soltano.actions

import android.os.Build
import android.view.View
import com.ixberia.xsgjgb.database.FileBean
import app.overwork.dialog.AppUtils
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.ixberia.xsgjgb.databinding.ItemFileBinding
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import java.io.File

class SignDeleteClickListener(
    private val activity: SoltaNoActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding
        val adapter = binding.rvFiles.adapter as BaseRecycleAdapter<FileBean, ItemFileBinding>
        // Selection is read from each item's isSelect flag. When nothing is selected, a toast asks
        // for a selection and the click ends early.
        val selectedFiles = adapter.itemList.filter { it.isSelect.get() == true }
        if (selectedFiles.isEmpty()) {
            AppUtils.showToast(activity, "请先选择文件~")
            return
        }
        selectedFiles.forEach { file ->
            File(file.file).takeIf { it.exists() }?.let {
                when {
                    // Files already missing on disk are skipped. Android Q and later use
                    // saveFileApi29, and older releases use saveFileLegacy.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> activity.saveFileApi29(it)
                    else -> activity.saveFileLegacy(it)
                }
            }
        }
        // This toast appears once after the loop, even when every selected file was skipped as
        // missing.
        AppUtils.showToast(activity, "保存成功")
    }
}
