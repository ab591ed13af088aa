package com.ixberia.xsgjgb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the account login screen (layout activity_login_account), written by hand
 * in the shape the data-binding compiler generates; the Impl subclass supplies the views.
 */
public abstract class ActivityLoginAccountBinding extends ViewDataBinding {

    public ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
