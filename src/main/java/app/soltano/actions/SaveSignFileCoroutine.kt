/*
 * Stores a saved signature file in the database on the IO dispatcher. After that it returns to the
 * caller's context to show a success toast and finish SignActivity. It must be called from a
 * coroutine.
 */
package app.soltano.actions

import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.database.FileBean
import com.ixberia.xsgjgb.ui.target.SignActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 签名文件落库协程任务
 * 计算文件大小、修改时间并写入数据库，完成后关闭页面
 */
class SaveSignFileCoroutine(private val activity: SignActivity, private val savedFile: File) {
    suspend fun save() {
        withContext(Dispatchers.IO) {
            // The size is shown in KB with two decimals, e.g. 2048 bytes gives 2.00 KB, using the
            // default locale's decimal mark.
            val fileSize = String.format("%.2f", savedFile.length().toDouble() / 1024) + " KB"
            // Only the hour and minute are kept, with no date.
            val formattedTime = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(savedFile.lastModified()))
            val fileBean = FileBean(file = savedFile.absolutePath, name = savedFile.name, size = fileSize, time = formattedTime)
            activity.mViewModel.fileDao.insert(fileBean)
        }
        AppUtils.showToast(activity, "保存成功")
        activity.finish()
    }
}
