/*
 * Covers signing an image and managing the list of signed files. SignActivity starts WriteActivity
 * for a result; WriteActivity returns the path of a drawn PNG, which becomes a sticker that
 * SignActivity saves and records in the database. SoltaNoActivity lists those records and handles
 * renaming, gallery export, select-all delete and starting the pickers. The helpers write real PNG
 * files and insert FileBean rows directly, so each list test starts from known files and rows.
 * `stroke` feeds synthetic touch sequences to the signature pad.
 */
package com.ixberia.xsgjgb

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ixberia.xsgjgb.database.AppDatabase
import com.ixberia.xsgjgb.database.FileBean
import com.ixberia.xsgjgb.ui.target.SignActivity
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import com.ixberia.xsgjgb.ui.target.TipActivity
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.ixberia.xsgjgb.ui.target.WriteActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

class SignFilesTest : AppTest() {
    /**
     * Creates the folder if needed, writes a 40x30 bitmap to it as PNG and returns the File, so
     * the file really exists on disk.
     */
    private fun png(dir: File, name: String) = File(dir.apply { mkdirs() }, name).apply {
        outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Blocks the test thread until all FileBean rows are loaded on the IO dispatcher.
     */
    private fun files() = runBlocking(Dispatchers.IO) { AppDatabase.getInstance(context).fileDao().loadAll() }

    private fun keep(vararg files: File) = runBlocking(Dispatchers.IO) {
        // The path and name come from the file, but the size and time are fixed texts and do not
        // follow the real file length.
        files.forEach { AppDatabase.getInstance(context).fileDao().insert(FileBean(file = it.path, name = it.name, size = "0.10 KB", time = "10:00")) }
    }

    private fun stroke(pad: View, vararg points: Pair<Float, Float>) {
        val start = SystemClock.uptimeMillis()
        points.forEachIndexed { i, (x, y) ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == points.size - 1) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
            // All events share the same down time, and each event time is 1 ms later than the one
            // before.
            pad.dispatchTouchEvent(MotionEvent.obtain(start, start + i, action, x, y, 0))
        }
    }

    private fun openList(rows: Int): SoltaNoActivity {
        val list = Robolectric.buildActivity(SoltaNoActivity::class.java).setup().get()
        // Both counts must match: the adapter can already hold the rows before the RecyclerView
        // has laid out their child views.
        idleUntil { list.mViewDataBinding.rvFiles.childCount == rows && list.adapter!!.itemCount == rows }
        return list
    }

    private fun row(list: SoltaNoActivity, i: Int, id: Int) = list.mViewDataBinding.rvFiles.getChildAt(i).findViewById<TextView>(id)

    @Test
    fun signedImageIsSavedAndListed() {
        val photo = png(context.filesDir, "photo.png")
        val sign = Robolectric.buildActivity(SignActivity::class.java, Intent().putExtra("path", photo.path)).setup().get()
        sign.mViewDataBinding.btnAddSign.performClick()
        // The same intent is used below to build WriteActivity and to deliver its result back to
        // `sign`.
        val writeIntent = shadowOf(sign).nextStartedActivityForResult.intent
        assertEquals(WriteActivity::class.java.name, writeIntent.component!!.className)

        // The pad returns a PNG only once something was drawn on it.
        val write = Robolectric.buildActivity(WriteActivity::class.java, writeIntent).setup().get()
        // Three points give DOWN, MOVE, UP: one complete stroke.
        stroke(write.mViewDataBinding.signatureView, 10f to 10f, 60f to 40f, 90f to 20f)
        write.mViewDataBinding.btnSave.performClick()
        assertTrue(write.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(write).resultCode)
        val result = shadowOf(write).resultIntent
        val signature = File(result.getStringExtra("savedFilePath")!!)
        // Bytes 1 to 3 of a PNG header are the ASCII letters "PNG".
        assertEquals("PNG", String(signature.readBytes(), 1, 3))

        // Delivers the pad's result to `sign` as if WriteActivity had returned.
        shadowOf(sign).receiveResult(writeIntent, Activity.RESULT_OK, result)
        idleUntil { sign.signSticker.element != null }
        assertEquals(View.VISIBLE, sign.mViewDataBinding.stickerControls.visibility)
        sign.mViewDataBinding.btnSave.performClick()
        idleUntil { sign.isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())

        // `single` fails unless exactly one row was saved.
        val saved = files().single()
        val file = File(saved.file)
        assertTrue(file.exists() && file.name.endsWith(".png"))
        val list = openList(1)
        assertEquals(file.name, row(list, 0, R.id.tv_name).text.toString())
        // The shown size is the length divided by 1024 with two decimals; for example, 2048 bytes
        // gives "2.00 KB".
        assertEquals(String.format("%.2f KB", file.length() / 1024.0), row(list, 0, R.id.tv_size).text.toString())
    }

    @Test
    fun padExportsNothingWhenEmptyOrErased() {
        val write = Robolectric.buildActivity(WriteActivity::class.java).setup().get()
        write.mViewDataBinding.btnSave.performClick()
        assertTrue(write.isFinishing)
        // With no strokes, the pad finishes with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(write).resultCode)

        // Strokes made with the eraser draw nothing.
        val erased = Robolectric.buildActivity(WriteActivity::class.java).setup().get()
        erased.mViewDataBinding.btnEraser.performClick()
        assertTrue(erased.mViewDataBinding.signatureView.erasing)
        stroke(erased.mViewDataBinding.signatureView, 10f to 10f, 60f to 40f)
        erased.mViewDataBinding.btnSave.performClick()
        assertNull(shadowOf(erased).resultIntent)
        // `listFiles` returns null when the folder does not exist, and `orEmpty` makes that count
        // as empty.
        assertTrue(File(context.filesDir, "signature").listFiles().orEmpty().isEmpty())
    }

    @Test
    fun renameKeepsExtensionAndMovesFileThenExportCopiesIt() {
        val dir = File(context.filesDir, "sign")
        val old = png(dir, "sign_1.png")
        keep(old)
        val list = openList(1)
        list.mViewDataBinding.rvFiles.getChildAt(0).findViewById<View>(R.id.btn_menu).performClick()
        // The first menu option opens the rename dialog, which then becomes the latest dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.type1_button).performClick()
        val rename = ShadowDialog.getLatestDialog()
        rename.findViewById<EditText>(R.id.et_name).setText("合同")
        rename.findViewById<View>(R.id.confirm).performClick()
        // The new name is given without an extension. The checks below expect ".png" to be kept,
        // the file moved, and the stored path updated.
        idleUntil { row(list, 0, R.id.tv_name).text.toString() == "合同" }
        assertFalse(old.exists())
        assertTrue(File(dir, "合同.png").exists())
        assertEquals(File(dir, "合同.png").absolutePath, files().single().file)

        // Menu option 2 exports the file to the gallery through MediaStore.
        list.mViewDataBinding.rvFiles.getChildAt(0).findViewById<View>(R.id.btn_menu).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.type2_button).performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // The shadow resolver records every insert; `single` proves exactly one row went to the
        // media store.
        val insert = shadowOf(context.contentResolver).insertStatements.single()
        assertEquals("合同.png", insert.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
    }

    @Test
    fun selectAllThenDeleteRemovesRowsAndFiles() {
        val dir = File(context.filesDir, "sign")
        val paths = listOf(png(dir, "a.png"), png(dir, "b.png"))
        keep(*paths.toTypedArray())
        val list = openList(2)
        val binding = list.mViewDataBinding
        binding.selectButton.performClick()
        assertEquals(View.VISIBLE, binding.selectionBar.visibility)

        // Nothing selected: a hint and no confirmation.
        val before = ShadowDialog.getLatestDialog()
        binding.deleteButton.performClick()
        assertEquals("请先选择文件~", ShadowToast.getTextOfLatestToast())
        assertTrue(before === ShadowDialog.getLatestDialog())

        binding.selectAllButton.performClick()
        assertEquals("已选2项", binding.tvSelectedCount.text.toString())
        binding.deleteButton.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        // The adapter must be empty before the emptiness of the view, the disk and the database is
        // checked.
        idleUntil { list.adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, binding.emptyView.visibility)
        assertTrue(paths.none { it.exists() })
        assertTrue(files().isEmpty())
    }

    @Test
    fun imageIsPickedFromFilesOrGalleryForSigning() {
        val list = openList(0)
        list.mViewDataBinding.addButton.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.file_button).performClick()
        val picker = shadowOf(list).nextStartedActivityForResult
        // The file picker is started for a result with request code 1001.
        assertEquals(1001, picker.requestCode)
        // Clearing the queue makes the next started activity the one launched from the picker's
        // result, not the picker itself.
        shadowOf(list).clearNextStartedActivities()
        shadowOf(list).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/7")))
        val sign = shadowOf(list).nextStartedActivity
        assertEquals(SignActivity::class.java.name, sign.component!!.className)
        // The result's content URI is passed on unchanged as the "path" string extra.
        assertEquals("content://media/7", sign.getStringExtra("path"))

        // With the storage permission held, the gallery opens at once (the library ignores a
        // second open within 600 ms of the clock's start).
        shadowOf(context).grantPermissions(*list.permissions)
        // Under Robolectric, `SystemClock.sleep` moves the simulated clock on, here by 1000 ms,
        // past the 600 ms window.
        SystemClock.sleep(1000)
        list.mViewDataBinding.addButton.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.gallery_button).performClick()
        settle()
        // Drains every started activity until none is left. An intent without a component is named
        // by its action, and the whole list becomes the message if the assertion fails.
        val started = generateSequence { shadowOf(list).nextStartedActivity }.map { it.component?.className ?: it.action }.toList()
        assertTrue(started.toString(), PictureSelectorSupporterActivity::class.java.name in started)

        list.mViewDataBinding.tipButton.performClick()
        // Builds TipActivity from the very intent the tip button started.
        val tip = Robolectric.buildActivity(TipActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        tip.findViewById<View>(R.id.btn_finish).performClick()
        assertTrue(tip.isFinishing)
    }
}
