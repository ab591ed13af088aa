package com.ixberia.xsgjgb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the edit screen (layout activity_edit), written by hand in the shape the
 * data-binding compiler generates; the Impl subclass supplies the views.
 */
public abstract class ActivityEditBinding extends ViewDataBinding {

    public ActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
