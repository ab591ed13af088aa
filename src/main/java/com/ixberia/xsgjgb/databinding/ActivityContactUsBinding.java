package com.ixberia.xsgjgb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the contact-us screen (layout activity_contact_us), written by hand in the
 * shape the data-binding compiler generates; the Impl subclass supplies the views.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {

    public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
