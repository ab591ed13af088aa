package com.ixberia.xsgjgb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the about-us screen (layout activity_about_us), written by hand in the
 * shape the data-binding compiler generates; the Impl subclass supplies the views.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
