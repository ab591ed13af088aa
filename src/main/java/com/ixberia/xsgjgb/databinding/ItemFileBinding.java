/*
 * Keeps the five views of one file row: a menu view, a selection CheckBox and three labels, stored
 * once by the protected constructor. Parameters are alphabetical by field name, so btnMenu comes
 * first even though the subclass maps btn_menu to its last slot and reorders the slots to match.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for one row of the signature file list (layout item_file); the Impl subclass supplies the views.
 */
public abstract class ItemFileBinding extends ViewDataBinding {

    @NonNull
    public final View btnMenu;

    @NonNull
    public final CheckBox cbSelect;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTime;

    protected ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View btnMenu,
        CheckBox cbSelect,
        TextView tvName,
        TextView tvSize,
        TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMenu = btnMenu;
        this.cbSelect = cbSelect;
        this.tvName = tvName;
        this.tvSize = tvSize;
        this.tvTime = tvTime;
    }
}
