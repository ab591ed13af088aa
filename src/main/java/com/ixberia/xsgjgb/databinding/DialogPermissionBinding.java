/*
 * Gives callers the permission dialog's title and content text views as final fields, set once
 * when the binding is built.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the permission explanation dialog (layout dialog_permission); the Impl subclass supplies the views.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments come in alphabetical field order; the shown subclass passes bindings[2] then
     * bindings[1], since tv_content is mapped to slot 2 and tv_title to slot 1.
     */
    protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvContent,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent and false attach flag return a detached root for the caller to place.
        return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, null, false, DataBindingUtil.getDefaultComponent());
    }
}
