package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the wooden layout; the generated Impl subclass supplies the views.
 */
public abstract class LayoutWoodenBinding extends ViewDataBinding {

    public LayoutWoodenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView firstGrid, TextView firstResult, TextView firstTotal) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
