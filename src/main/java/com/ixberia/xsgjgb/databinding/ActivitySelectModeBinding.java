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
 * Abstract binding for the mode selection page.
 */
public abstract class ActivitySelectModeBinding extends ViewDataBinding {

    @NonNull
    public final View backButton;

    @NonNull
    public final View workTimeButton;

    @NonNull
    public final View overWorkButton;

    public ActivitySelectModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View backButton,
        View workTimeButton,
        View overWorkButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.workTimeButton = workTimeButton;
        this.overWorkButton = overWorkButton;
    }

    @NonNull
    public static ActivitySelectModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivitySelectModeBinding>inflateInternal(inflater, R.layout.activity_select_mode, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectModeBinding bind(@NonNull View view) {
        return (ActivitySelectModeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_select_mode);
    }

}
