package com.ixberia.xsgjgb.ui.target

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Intent
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.overwork.dialog.AppUtils
import app.soltano.actions.DeleteFilesClickListener
import app.soltano.actions.FinishClickListener
import app.soltano.actions.MediaScanListener
import app.soltano.actions.PickerOptionsClickListener
import app.soltano.actions.ResetSignClickListener
import app.soltano.actions.SelectAllClickListener
import app.soltano.actions.SignDeleteClickListener
import app.soltano.actions.SignFilesLoadCoroutine
import app.soltano.actions.ViewModelLaunchClickListener
import app.soltano.actions.refreshSignFiles
import com.ixberia.xsgjgb.BR
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.adapter.SignFileAdapter
import com.ixberia.xsgjgb.database.FileBean
import com.ixberia.xsgjgb.databinding.ActivitySoltaNoBinding
import com.ixberia.xsgjgb.dialog.PermissionDialog
import com.svkj.basemvvm.base.MvvmActivity
import java.io.File
import kotlinx.coroutines.launch

/**
 * The saved signature files: add one from an image, preview, rename, save to the gallery or delete
 * them, one by one or in selection mode.
 */
@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
class SoltaNoActivity : MvvmActivity<ActivitySoltaNoBinding, SignViewModel>() {
    /**
     * The explanation shown while the storage permission is asked for.
     */
    var permissionDialog: PermissionDialog? = null

    /**
     * What the gallery picker needs: images on Android 13 and later, storage before.
     */
    val permissions: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
    } else {
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    var adapter: SignFileAdapter? = null

    override fun getLayoutId() = R.layout.activity_electronic_sign

    override fun getViewModelId() = BR.signViewModel

    override fun createViewModel() = provideViewModel(SignViewModel::class.java)

    override fun initView() {
        mViewDataBinding.rvFiles.layoutManager = LinearLayoutManager(this)
        adapter = SignFileAdapter(this, ArrayList())
        mViewDataBinding.rvFiles.adapter = adapter
        // Selection mode shows the selection bar and the rows' check boxes.
        mViewModel.selectionMode.observe(this) { selecting ->
            mViewDataBinding.selectionBar.visibility = if (selecting == true) View.VISIBLE else View.GONE
            mViewDataBinding.selectButton.visibility = if (selecting == true) View.GONE else View.VISIBLE
            adapter?.notifyDataSetChanged()
        }
    }

    override fun initListener() {
        mViewDataBinding.backButton.setOnClickListener(FinishClickListener(this))
        mViewDataBinding.tipButton.setOnClickListener { startActivity(Intent(this, TipActivity::class.java)) }
        mViewDataBinding.refreshButton.setOnClickListener(ViewModelLaunchClickListener(this))
        mViewDataBinding.addButton.setOnClickListener(PickerOptionsClickListener(this))
        mViewDataBinding.selectButton.setOnClickListener { mViewModel.selectionMode.value = true }
        mViewDataBinding.selectAllButton.setOnClickListener(SelectAllClickListener(this))
        mViewDataBinding.saveButton.setOnClickListener(SignDeleteClickListener(this))
        mViewDataBinding.deleteButton.setOnClickListener(DeleteFilesClickListener(this))
        mViewDataBinding.moveButton.setOnClickListener {
            // Saves the selected files to the gallery, then removes them (menu option 4 for many).
            val selected = adapter?.itemList?.filter { it.isSelect.get() == true }.orEmpty()
            if (selected.isEmpty()) {
                AppUtils.showToast(this, "请先选择文件~")
            } else {
                lifecycleScope.launch { SignFilesLoadCoroutine(this@SoltaNoActivity, selected).load() }
            }
        }
        mViewDataBinding.cancelButton.setOnClickListener(ResetSignClickListener(this))
    }

    override fun onResume() {
        super.onResume()
        // Also picks up a file just signed and saved on SignActivity.
        lifecycleScope.launch { refreshSignFiles(this@SoltaNoActivity) }
    }

    fun updateList(list: List<FileBean>) {
        adapter?.itemList = list.toMutableList()
        adapter?.notifyDataSetChanged()
        mViewDataBinding.emptyView.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        mViewDataBinding.tvSelectedCount.text = "已选${list.count { it.isSelect.get() == true }}项"
    }

    /**
     * Copies the file into the gallery (Pictures) through MediaStore, Android 10 and later.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun saveFileApi29(file: File) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, file.name)
            put(MediaStore.Images.Media.MIME_TYPE, if (file.extension.equals("png", true)) "image/png" else "image/jpeg")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
        contentResolver.openOutputStream(uri)?.use { output ->
            file.inputStream().use { it.copyTo(output) }
        }
    }

    /**
     * Copies the file into the public Pictures folder and has the media scanner add it to the
     * gallery, before Android 10.
     */
    fun saveFileLegacy(file: File) {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        dir.mkdirs()
        val target = File(dir, file.name)
        file.copyTo(target, true)
        MediaScannerConnection.scanFile(this, arrayOf(target.absolutePath), null, MediaScanListener(this))
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1001: the image chosen in the system file picker (ImagePickOptionListener); SignActivity
        // loads the content uri as its "path".
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            val uri = data?.data ?: return
            startActivity(Intent(this, SignActivity::class.java).putExtra("path", uri.toString()))
        }
    }
}
