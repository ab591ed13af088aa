// Stand-in for com.lxj.xpopup.core.BasePopupView of the XPopup library (not served by any
// registry): a popup whose content is the subclass's layout (getImplLayoutId), built once and
// prepared in onCreate, shown in a PopupWindow below its anchor view. A tap outside closes it; the
// back key does when dismissOnBackPressed is on.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo = new PopupInfo();
    private PopupWindow window;

    public BasePopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    /** Runs once, after the layout is inflated into this view and before the first showing. */
    protected void onCreate() {
    }

    public BasePopupView show() {
        if (window == null) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
            window = new PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setOutsideTouchable(true);
        }
        if (window.isShowing()) {
            return this;
        }
        // A focusable window takes the back key, which then closes it.
        window.setFocusable(popupInfo.dismissOnBackPressed);
        // PopupPosition.Bottom, the one position there is: below the anchor.
        window.showAsDropDown(popupInfo.atView);
        return this;
    }
}
