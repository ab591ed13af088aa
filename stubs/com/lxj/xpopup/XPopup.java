// Stand-in for com.lxj.xpopup.XPopup of the XPopup library (not served by any registry): the
// builder that collects a popup's options and hands them to the custom popup it shows.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupPosition;

public class XPopup {

    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
        }

        /** The view the popup is placed against. */
        public Builder atView(View view) {
            popupInfo.atView = view;
            return this;
        }

        /** Bottom, below the anchor, is the one position there is. */
        public Builder popupPosition(PopupPosition position) {
            return this;
        }

        /** The screen behind the popup is never dimmed here. */
        public Builder hasShadowBg(boolean hasShadowBg) {
            return this;
        }

        /** Whether the back key closes the popup (on by default). */
        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            popupInfo.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }
}
