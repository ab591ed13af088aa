// Stand-in for com.lxj.xpopup.enums.PopupPosition of the XPopup library (not served by any
// registry): where an attached popup goes relative to its anchor view.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    /** Below the anchor, left edges aligned. */
    Bottom
}
