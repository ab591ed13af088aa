package com.ixberia.xsgjgb.dialog

import android.app.Dialog
import android.content.Context
import com.ixberia.xsgjgb.databinding.DialogFilesBinding

/**
 * The menu for one signature file; SoltaNoFileClickListener builds and shows it. Each option
 * button reports its number (1 to 4) to the listener.
 */
class FileDialog(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogFilesBinding
    var listener: FileDialogListener? = null

    abstract class FileDialogListener {
        abstract fun onOptionSelected(pos: Int)
    }
}
