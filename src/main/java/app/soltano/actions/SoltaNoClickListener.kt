/*
 * Click handler for one file row. In selection mode it toggles the row's selected flag and updates
 * the count label by counting the selected entries in selectedItems. Otherwise it opens the file
 * in a photo dialog.
 */
package app.soltano.actions

import android.view.View
import com.ixberia.xsgjgb.database.FileBean
import com.ixberia.xsgjgb.dialog.PhotoDialog
import com.ixberia.xsgjgb.ui.target.SoltaNoActivity

class SoltaNoClickListener(
    private val activity: SoltaNoActivity,
    private val item: FileBean?,
    private val selectedItems: List<*>
) : View.OnClickListener {

    override fun onClick(v: View) {
        with(activity) {
            if (mViewModel.selectionMode.value == true) {
                // Here item and its selection flag must be non-null, or the !! throws.
                item!!.isSelect.set(!item.isSelect.get()!!)
                mViewDataBinding.tvSelectedCount.text =
                    "已选${selectedItems.filter { it as FileBean; it.isSelect.get() == true }.size}项"
            } else {
                PhotoDialog(this).showDialog(item!!.file, "确定", EmptyPhotoDialogListener())
            }
        }
    }
}
