package com.ixberia.xsgjgb.dialog;

import android.app.Dialog;
import android.content.Context;

import com.ixberia.xsgjgb.databinding.DialogPermissionBinding;

/**
 * Holds the dialog state; dialog and binding are null until something assigns them.
 */
public class PermissionDialog {
    public final Context context;
    public Dialog dialog = null;
    public DialogPermissionBinding binding;

    /**
     * The context is fixed at construction; this class never creates the dialog itself.
     */
    public PermissionDialog(Context context) {
        this.context = context;
    }
}
