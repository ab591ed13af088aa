/*
 * Handles the option picked in the image-source bottom dialog of SoltaNoActivity. Option 1 opens a
 * single-image gallery picker without a camera entry, and its result goes to ImageResultCallback.
 * If activity.permissions are not yet granted, an explanation dialog is shown and a runtime
 * request is started first, and the gallery opens only from the granted callback. Any other option
 * opens a system chooser for an openable image document.
 */
package app.soltano.actions

import android.content.ActivityNotFoundException
import android.content.Intent
import app.overwork.dialog.AppUtils
import app.overwork.dialog.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.ixberia.xsgjgb.dialog.BottomDialog
import com.ixberia.xsgjgb.dialog.PermissionDialog
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity
import com.yanzhenjie.permission.AndPermission

/**
 * 图片来源选择弹窗选项响应
 * 处理相册与文件管理两种选择路径
 */
class ImagePickOptionListener(private val activity: SoltaNoActivity): BottomDialog.OptionListener() {
    override fun onOptionSelected(which: Int) {
        // Only the value 1 takes the gallery path; every other value falls through to the document
        // picker.
        if (which == 1) {
            val openGallery = {
                PictureSelector.create(activity)
                    .openGallery(SelectMimeType.ofImage())
                    .isDisplayCamera(false)
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .forResult(ImageResultCallback(activity))
            }
            if (AndPermission.hasPermissions(activity, activity.permissions)) {
                openGallery()
                return
            }
            // 申请权限前先展示权限用途说明
            val dialog = PermissionDialog(activity.context)
            // The dialog is kept on the activity, which both permission callbacks receive.
            activity.permissionDialog = dialog
            dialog.show("权限使用说明", "获取读写文件权限用于给照片添加电子签名")
            AndPermission.with(activity)
                .runtime()
                .permission(activity.permissions)
                .onGranted(DismissDialogCallback(activity, openGallery))
                .onDenied(PermissionDialogDismisser(activity))
                .start()
        } else {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            try {
                // Request code 1001 marks this pick when its result returns to the activity. If no
                // app can handle the intent, a toast is shown instead of a crash.
                activity.startActivityForResult(Intent.createChooser(intent, "选择图片"), 1001)
            } catch (ex: ActivityNotFoundException) {
                AppUtils.showToast(activity, "未找到文件管理器")
            }
        }
    }
}
