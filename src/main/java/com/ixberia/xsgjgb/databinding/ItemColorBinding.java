package com.ixberia.xsgjgb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a colour item (layout item_color), written by hand in the shape the data-
 * binding compiler generates; the Impl subclass supplies the views.
 */
public abstract class ItemColorBinding extends ViewDataBinding {

    public ItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
