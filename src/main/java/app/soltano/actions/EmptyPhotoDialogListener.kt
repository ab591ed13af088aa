/*
 * Photo dialog callback whose action does nothing, for callers that must pass a listener.
 */
package app.soltano.actions

import com.ixberia.xsgjgb.dialog.PhotoDialog

// 不做任何处理的图片弹窗回调
class EmptyPhotoDialogListener : PhotoDialog.PhotoDialogCallback() {
    override fun onPhotoAction() {
    }
}
