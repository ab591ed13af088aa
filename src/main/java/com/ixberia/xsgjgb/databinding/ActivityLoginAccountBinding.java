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
 * Abstract binding for the account login screen (layout activity_login_account), written by hand
 * in the shape the data-binding compiler generates; the Impl subclass supplies the views.
 */
public abstract class ActivityLoginAccountBinding extends ViewDataBinding {

    public ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityLoginAccountBinding>inflateInternal(inflater, R.layout.activity_login_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityLoginAccountBinding>inflateInternal(inflater, R.layout.activity_login_account, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginAccountBinding bind(@NonNull View view) {
        return (ActivityLoginAccountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_account);
    }

}
