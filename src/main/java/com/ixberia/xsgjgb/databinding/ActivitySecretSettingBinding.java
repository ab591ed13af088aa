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
 * Abstract binding for the settings page.
 */
public abstract class ActivitySecretSettingBinding extends ViewDataBinding {

    @NonNull
    public final View backButton;

    public ActivitySecretSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View backButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
    }

    @NonNull
    public static ActivitySecretSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecretSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivitySecretSettingBinding>inflateInternal(inflater, R.layout.activity_secret_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySecretSettingBinding bind(@NonNull View view) {
        return (ActivitySecretSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_secret_setting);
    }

}
