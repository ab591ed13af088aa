// Stand-in for com.lxj.xpopup.core.AttachPopupView of the XPopup library (not served by any
// registry): the popup kind placed next to an anchor view (XPopup.Builder.atView); BasePopupView
// does the placing.
package com.lxj.xpopup.core;

import android.content.Context;

public abstract class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }
}
