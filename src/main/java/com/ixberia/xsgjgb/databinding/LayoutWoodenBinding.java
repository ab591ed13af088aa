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
 * Abstract binding for the wooden layout (PopWooden's popup); the generated Impl subclass supplies the views.
 */
public abstract class LayoutWoodenBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstGrid;

    @NonNull
    public final TextView firstResult;

    @NonNull
    public final TextView firstTotal;

    public LayoutWoodenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView firstGrid, TextView firstResult, TextView firstTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstGrid = firstGrid;
        this.firstResult = firstResult;
        this.firstTotal = firstTotal;
    }

    @NonNull
    public static LayoutWoodenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWoodenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWoodenBinding>inflateInternal(inflater, R.layout.layout_wooden, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutWoodenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWoodenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutWoodenBinding>inflateInternal(inflater, R.layout.layout_wooden, null, false, component);
    }

    public static LayoutWoodenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutWoodenBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWoodenBinding) bind(component, view, R.layout.layout_wooden);
    }

}
