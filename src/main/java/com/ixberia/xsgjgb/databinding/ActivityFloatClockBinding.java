package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the float clock styles page.
 */
public abstract class ActivityFloatClockBinding extends ViewDataBinding {

    @NonNull
    public final View backButton;

    @NonNull
    public final RecyclerView rvList;

    public ActivityFloatClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View backButton,
        RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.rvList = rvList;
    }

    @NonNull
    public static ActivityFloatClockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFloatClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityFloatClockBinding>inflateInternal(inflater, R.layout.activity_float_clock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFloatClockBinding bind(@NonNull View view) {
        return (ActivityFloatClockBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_float_clock);
    }

}
