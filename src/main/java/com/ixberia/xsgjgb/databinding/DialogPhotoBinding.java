/*
 * Gives callers the photo dialog's confirm text view and image view as final fields, assigned once
 * by the constructor.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the photo preview dialog (layout dialog_photo); the Impl subclass supplies the views.
 */
public abstract class DialogPhotoBinding extends ViewDataBinding {

    @NonNull
    public final TextView confirm;

    @NonNull
    public final ImageView ivPhoto;

    /**
     * Arguments come in alphabetical field order; the shown subclass passes bindings[2] (confirm)
     * before bindings[1] (iv_photo), so the casts must match those slots.
     */
    protected DialogPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView confirm,
        ImageView ivPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
        this.ivPhoto = ivPhoto;
    }

    @NonNull
    public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back unattached because the parent is null and attachToParent is false.
        return ViewDataBinding.<DialogPhotoBinding>inflateInternal(inflater, R.layout.dialog_photo, null, false, DataBindingUtil.getDefaultComponent());
    }
}
