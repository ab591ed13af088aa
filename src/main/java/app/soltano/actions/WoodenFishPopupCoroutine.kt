/*
 * Builds and shows the PopWooden popup with XPopup, anchored at the activity's popupAnchor view,
 * passing the activity's woodenInfo and the two counts.
 */
package app.soltano.actions

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.ixberia.xsgjgb.dialog.PopWooden
import com.ixberia.xsgjgb.ui.target.WoodenFishActivity

class WoodenFishPopupCoroutine(
    private val activity: WoodenFishActivity,
    private val todayCount: Int?,
    private val totalCount: Int?
) {
    operator fun invoke() {
        // The popup has no shadow background and is not dismissed by back press. Null counts are
        // passed as 0.
        XPopup.Builder(activity)
            .hasShadowBg(false)
            .popupPosition(PopupPosition.Bottom)
            .dismissOnBackPressed(false)
            .atView(activity.mViewDataBinding.popupAnchor)
            .asCustom(PopWooden(activity, activity.woodenInfo, todayCount?:0, totalCount?:0)).show()
    }
}
