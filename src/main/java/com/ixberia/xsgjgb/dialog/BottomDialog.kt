package com.ixberia.xsgjgb.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import com.ixberia.xsgjgb.databinding.DialogBottomBinding

/**
 * Image source choice at the bottom of the screen: option 1 the gallery, option 2 the files.
 */
class BottomDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogBottomBinding? = null

    fun show(listener: OptionListener) {
        // Built on the first show() only; later calls reuse the same dialog and binding.
        if (dialog == null) {
            binding = DialogBottomBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.cancel.setOnClickListener { dialog!!.dismiss() }
        }
        // Rebound on every show so the options report to the newest listener.
        binding!!.galleryButton.setOnClickListener {
            dialog!!.dismiss()
            listener.onOptionSelected(1)
        }
        binding!!.fileButton.setOnClickListener {
            dialog!!.dismiss()
            listener.onOptionSelected(2)
        }
        dialog!!.show()
        // Full width at the bottom, like the file menu.
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val layoutParams = window.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.gravity = Gravity.BOTTOM
            window.attributes = layoutParams
        }
    }

    abstract class OptionListener {
        abstract fun onOptionSelected(which: Int)
    }
}
