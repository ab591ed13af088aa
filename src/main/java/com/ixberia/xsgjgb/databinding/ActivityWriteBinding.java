package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;
import com.ixberia.xsgjgb.widget.SignatureView;

/**
 * Abstract binding for the handwriting page (layout activity_write); the Impl subclass supplies the views.
 */
public abstract class ActivityWriteBinding extends ViewDataBinding {

    @NonNull
    public final View btnBack;

    @NonNull
    public final View btnEraser;

    @NonNull
    public final View btnSave;

    @NonNull
    public final SignatureView signatureView;

    protected ActivityWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View btnBack,
        View btnEraser,
        View btnSave,
        SignatureView signatureView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnEraser = btnEraser;
        this.btnSave = btnSave;
        this.signatureView = signatureView;
    }

    @NonNull
    public static ActivityWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWriteBinding>inflateInternal(inflater, R.layout.activity_write, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWriteBinding>inflateInternal(inflater, R.layout.activity_write, null, false, component);
    }

    public static ActivityWriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWriteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWriteBinding) bind(component, view, R.layout.activity_write);
    }
}
