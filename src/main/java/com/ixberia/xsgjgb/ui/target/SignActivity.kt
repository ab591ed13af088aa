package com.ixberia.xsgjgb.ui.target

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.view.MotionEvent
import androidx.lifecycle.lifecycleScope
import app.soltano.actions.SaveSignFileCoroutine
import app.soltano.actions.SignStickerTarget
import app.soltano.actions.StickerTipCallback
import com.bumptech.glide.Glide
import com.ixberia.xsgjgb.BR
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.databinding.ActivitySignBinding
import com.ixberia.xsgjgb.dialog.TipDialog
import com.svkj.basemvvm.base.MvvmActivity
import com.xiaopo.flying.sticker.DrawableSticker
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Signs the image picked on the file list (intent extra "path": a file path or a content uri):
 * a handwritten signature from WriteActivity and tick marks go on it as stickers, and the result
 * is saved as a new signature file.
 */
@SuppressLint("ClickableViewAccessibility")
class SignActivity : MvvmActivity<ActivitySignBinding, SignViewModel>() {
    /**
     * The last signature sticker placed.
     */
    val signSticker = Ref.ObjectRef<DrawableSticker?>()

    // The point last touched on the image, where the next signature or tick goes; the middle until then.
    private var touchX: Float? = null
    private var touchY: Float? = null

    override fun getLayoutId() = R.layout.activity_sign

    override fun getViewModelId() = BR.signViewModel

    override fun createViewModel() = provideViewModel(SignViewModel::class.java)

    override fun initView() {
        Glide.with(this).load(intent.getStringExtra("path")).into(mViewDataBinding.ivImage)
    }

    override fun initListener() {
        mViewDataBinding.backButton.setOnClickListener { finish() }
        mViewDataBinding.stickerView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                touchX = event.x
                touchY = event.y
            }
            false
        }
        mViewDataBinding.btnAddSign.setOnClickListener {
            val writeIntent = Intent(this, WriteActivity::class.java)
                .putExtra("px", touchX ?: (mViewDataBinding.stickerView.width / 2f))
                .putExtra("py", touchY ?: (mViewDataBinding.stickerView.height / 2f))
            startActivityForResult(writeIntent, REQUEST_WRITE)
        }
        mViewDataBinding.btnAddTick.setOnClickListener {
            TipDialog(this).show(
                "在选中的位置添加勾选标记？", "取消", "确定",
                StickerTipCallback(
                    this,
                    touchX ?: (mViewDataBinding.stickerView.width / 2f),
                    touchY ?: (mViewDataBinding.stickerView.height / 2f)
                )
            )
        }
        mViewDataBinding.btnSave.setOnClickListener { saveSignedImage() }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // WriteActivity returns the signature's PNG and the point it goes on (px/py, as sent).
        if (requestCode == REQUEST_WRITE && resultCode == RESULT_OK && data != null) {
            val path = data.getStringExtra("savedFilePath") ?: return
            Glide.with(this).load(File(path)).into(
                SignStickerTarget(signSticker, data.getFloatExtra("px", 0f), data.getFloatExtra("py", 0f), this)
            )
        }
    }

    /**
     * Writes the image with its stickers as a PNG under the app's files dir ("sign/") and hands it
     * to SaveSignFileCoroutine, which adds it to the list and closes the page.
     */
    private fun saveSignedImage() {
        val bitmap = mViewDataBinding.stickerView.createBitmap()
        lifecycleScope.launch {
            val file = withContext(Dispatchers.IO) {
                val dir = File(filesDir, "sign")
                dir.mkdirs()
                File(dir, "sign_${System.currentTimeMillis()}.png").also { file ->
                    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                }
            }
            SaveSignFileCoroutine(this@SignActivity, file).save()
        }
    }

    companion object {
        const val REQUEST_WRITE = 1002
    }
}
