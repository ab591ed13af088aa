// Stand-in for com.lxj.xpopup.core.PopupInfo of the XPopup library (not served by any registry):
// the options XPopup.Builder collects and hands to the popup it shows.
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    public View atView;
    public boolean dismissOnBackPressed = true;
}
