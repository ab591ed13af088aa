package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for a colour item (layout item_color), written by hand in the shape the data-
 * binding compiler generates; the Impl subclass supplies the views.
 */
public abstract class ItemColorBinding extends ViewDataBinding {

    public ItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemColorBinding>inflateInternal(inflater, R.layout.item_color, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemColorBinding>inflateInternal(inflater, R.layout.item_color, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemColorBinding bind(@NonNull View view) {
        return (ItemColorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_color);
    }

}
