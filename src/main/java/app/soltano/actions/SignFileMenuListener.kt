/*
 * Handles the menu choices for one signed file. Rename and delete each open a confirm dialog whose
 * private listener does the work; save copies the file out; save-then-delete does both. The
 * data-changing paths run DAO and file work on Dispatchers.IO inside a view-model coroutine. They
 * then reload the whole list with loadAll and pass it to updateList on the UI thread.
 */
package app.soltano.actions

import android.os.Build
import androidx.lifecycle.viewModelScope
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.dialog.DeleteDialog
import com.ixberia.xsgjgb.dialog.FileDialog
import com.ixberia.xsgjgb.dialog.ReNameDialog
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import com.ixberia.xsgjgb.ui.target.SignViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.ixberia.xsgjgb.database.FileBean
import java.io.File

// 文件操作菜单：1 重命名，2 保存，3 删除，4 保存后删除
class SignFileMenuListener(
    private val activity: SoltaNoActivity,
    private val signFile: FileBean
) : FileDialog.FileDialogListener(){
    /**
     * pos comes from the file dialog; any value other than 1 to 4 matches no branch and does
     * nothing.
     */
    override fun onOptionSelected(pos: Int) {
        when (pos) {
            1 -> {
                val reNameDialog = ReNameDialog(activity)
                val renameListener = RenameDialogListener(activity, signFile)
                reNameDialog.show("确定", renameListener)
            }
            2 -> {
                val file = File(signFile.file)
                if (file.exists()) {
                    // API 29 (Q) and later use saveFileApi29, older releases use saveFileLegacy; a
                    // missing file skips both and shows no toast.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        activity.saveFileApi29(file)
                    } else {
                        activity.saveFileLegacy(file)
                    }
                    AppUtils.showToast(activity, "保存成功")
                }
            }
            3 -> {
                val deleteDialog = DeleteDialog(activity)
                val deleteListener = DeleteConfirmListener(activity, signFile)
                deleteDialog.show("确定要删除吗？", "取消", "确定", deleteListener)
            }
            4->{
                // A copy is saved only when the file exists, but the entry and the file are
                // removed either way, so a missing file still loses its entry.
                activity.mViewModel.viewModelScope.launch {
                    // 1. 执行耗时操作 (移动IO到后台线程)
                    val newList = withContext(Dispatchers.IO) {
                        val file = File(signFile.file)

                        if (file.exists()) {
                            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                activity.saveFileApi29(file)
                            }else{
                                activity.saveFileLegacy(file)
                            }
                        }
                        // 从仓库移除、删除实体文件并返回最新的列表数据
                        activity.mViewModel.fileDao.delete(signFile)
                        File(signFile.file).delete()

                        // The list is read after the delete, so it no longer holds this entry.
                        activity.mViewModel.fileDao.loadAll()
                    }

                    // 2. 切回主线程刷新列表
                    activity.runOnUiThread {
                        // The list was loaded on the IO dispatcher, so handing it to the UI must
                        // happen on the main thread.
                        activity.updateList(newList)
                    }
                }
            }
        }
    }
    /**
     * Renames the file on disk and updates its database entry with the name the user typed.
     */
    private class RenameDialogListener(
        private val activity: SoltaNoActivity,
        private val signFile: FileBean
    ) : ReNameDialog.ReNameDialogListener() {
        override fun onNameConfirmed(newName: String) {
            // The coroutine runs in SignViewModel's scope, while the DAO comes from the activity's
            // mViewModel.
            val signViewModel = activity.provideViewModel(SignViewModel::class.java)

            signViewModel.viewModelScope.launch {
                // 1. 执行耗时操作 (移动IO到后台线程)
                val newList = withContext(Dispatchers.IO) {

                    val file = File(signFile.file)
                    val parent = file.parent
                    // 拼接新的文件名（保留原扩展名）
                    val newFilePath =
                        "$newName${if (file.extension.isNotEmpty()) ".${file.extension}" else ""}"
                    // Keeps the old extension in the same folder: renaming sig.png to contract
                    // gives contract.png, while a file with no extension gives just contract.
                    val newFile = File(parent, newFilePath)

                    // When the old file does not exist, no rename is tried and the entry is still
                    // given the new path and name below.
                    if (file.exists()) {
                        // 调用 renameTo 进行物理重命名; a name already used in the folder, or a failed
                        // rename, leaves the entry and its file as they were.
                        if (newFile.exists() || !file.renameTo(newFile)) {
                            return@withContext activity.mViewModel.fileDao.loadAll()
                        }
                    }

                    // Id and the other fields are copied, so only path and name change; insert
                    // receives the entry with its existing id.
                    val newFileBean = FileBean(
                        id = signFile.id,
                        file = newFile.absolutePath,
                        name = newName, // 使用用户输入的新名字
                        size = signFile.size,
                        time = signFile.time,
                        isSelect = signFile.isSelect,
                        isShowOption = signFile.isShowOption
                    )

                    // 将更新后的实体交给仓库
                    activity.mViewModel.fileDao.insert(newFileBean)

                    activity.mViewModel.fileDao.loadAll()
                }

                // 2. 切回主线程刷新列表
                activity.runOnUiThread {
                    activity.updateList(newList)
                }
            }
        }
    }

    /**
     * Deletes the entry and its file once the user confirms in DeleteDialog.
     */
    private class DeleteConfirmListener(
        private val activity: SoltaNoActivity,
        private val signFile: FileBean
    ) : DeleteDialog.DeleteDialogCallback {
        override fun onDeleteConfirmed() {
            activity.mViewModel.viewModelScope.launch {
                // 1. 执行耗时操作 (移动IO到后台线程)
                val newList = withContext(Dispatchers.IO) {

                    // 从仓库移除、删除实体文件并返回最新的列表数据
                    activity.mViewModel.fileDao.delete(signFile)

                    // The list below is reloaded whether or not this delete removed the file.
                    File(signFile.file).delete()

                    activity.mViewModel.fileDao.loadAll()
                }

                // 2. 切回主线程刷新列表
                activity.runOnUiThread {
                    activity.updateList(newList)
                }
            }
        }
    }
}
