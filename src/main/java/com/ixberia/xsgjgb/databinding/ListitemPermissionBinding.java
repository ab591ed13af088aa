/*
 * Abstract base binding for the permission list item; its constructor only forwards the binding
 * component, root and local field count to ViewDataBinding.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListitemPermissionBinding extends ViewDataBinding {

    public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View fl, ImageView ivIcon, TextView tvText, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
