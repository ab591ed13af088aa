package com.ixberia.xsgjgb.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import app.overwork.dialog.AppUtils;

import com.ixberia.xsgjgb.databinding.DialogPermissionBinding;

/**
 * Holds the dialog state; dialog and binding are null until the first show.
 */
public class PermissionDialog {
    public final Context context;
    public Dialog dialog = null;
    public DialogPermissionBinding binding;

    /**
     * The context is fixed at construction; show builds the dialog.
     */
    public PermissionDialog(Context context) {
        this.context = context;
    }

    /**
     * Explains a permission while the system request is open; the permission actions dismiss it.
     */
    public void show(String title, String content) {
        // Built on the first show only; later calls reuse the same dialog and binding.
        if (dialog == null) {
            binding = DialogPermissionBinding.inflate(LayoutInflater.from(context));
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
        }
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = AppUtils.getScreenWidth(context) - 200;
            window.setAttributes(layoutParams);
        }
    }
}
