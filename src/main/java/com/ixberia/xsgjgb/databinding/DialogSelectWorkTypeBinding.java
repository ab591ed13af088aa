package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.github.gzuliyujiang.wheelpicker.widget.WheelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the wheel work type picker dialog (layout dialog_select_work_type); the Impl subclass supplies the views.
 */
public abstract class DialogSelectWorkTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final WheelView wheelView;

    protected DialogSelectWorkTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel,
        TextView confirm,
        WheelView wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.wheelView = wheelView;
    }

    @NonNull
    public static DialogSelectWorkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectWorkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectWorkTypeBinding>inflateInternal(inflater, R.layout.dialog_select_work_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectWorkTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectWorkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectWorkTypeBinding>inflateInternal(inflater, R.layout.dialog_select_work_type, null, false, component);
    }

    public static DialogSelectWorkTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSelectWorkTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSelectWorkTypeBinding) bind(component, view, R.layout.dialog_select_work_type);
    }
}
