package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the target dialog (layout dialog_set_target); the Impl subclass supplies the views.
 */
public abstract class DialogSetTargetBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final EditText etTarget;

    @NonNull
    public final TextView tvTitle;

    protected DialogSetTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel,
        TextView confirm,
        EditText etTarget,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.etTarget = etTarget;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogSetTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSetTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSetTargetBinding>inflateInternal(inflater, R.layout.dialog_set_target, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSetTargetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSetTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSetTargetBinding>inflateInternal(inflater, R.layout.dialog_set_target, null, false, component);
    }

    public static DialogSetTargetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSetTargetBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSetTargetBinding) bind(component, view, R.layout.dialog_set_target);
    }
}
