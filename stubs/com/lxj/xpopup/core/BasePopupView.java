// Stand-in for com.lxj.xpopup.core.BasePopupView of the XPopup library (not served by any
// registry): a popup whose content is the subclass's layout (getImplLayoutId), built once and
// prepared in onCreate, shown in a PopupWindow below its anchor view (or centred on the screen
// without one). A tap outside closes it; the back key does when dismissOnBackPressed is on; a
// shadow background dims the screen behind it.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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
        if (popupInfo.atView != null) {
            // PopupPosition.Bottom, the one position there is: below the anchor.
            window.showAsDropDown(popupInfo.atView);
        } else {
            window.showAtLocation(((Activity) getContext()).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
        if (popupInfo.hasShadowBg) {
            View root = getRootView();
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
            params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            params.dimAmount = 0.5f;
            ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(root, params);
        }
        return this;
    }

    public void dismiss() {
        if (window != null) {
            window.dismiss();
        }
    }
}
