package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the image-source choice dialog (layout dialog_bottom); the Impl subclass supplies the views.
 */
public abstract class DialogBottomBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView fileButton;

    @NonNull
    public final TextView galleryButton;

    protected DialogBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel,
        TextView fileButton,
        TextView galleryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.fileButton = fileButton;
        this.galleryButton = galleryButton;
    }

    @NonNull
    public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBottomBinding>inflateInternal(inflater, R.layout.dialog_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBottomBinding>inflateInternal(inflater, R.layout.dialog_bottom, null, false, component);
    }

    public static DialogBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBottomBinding) bind(component, view, R.layout.dialog_bottom);
    }
}
