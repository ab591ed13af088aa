package com.ixberia.xsgjgb.dialog

import android.app.Dialog
import android.content.Context
import com.ixberia.xsgjgb.databinding.DialogTimeBinding

/**
 * Holds the time dialog; ShowTimeDialogListener builds and shows it.
 */
class TimeDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTimeBinding? = null
}
