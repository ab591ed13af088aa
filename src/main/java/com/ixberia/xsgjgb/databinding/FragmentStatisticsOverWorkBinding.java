package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the overtime statistics (layout fragment_statistics_over_work); the Impl subclass supplies the views.
 */
public abstract class FragmentStatisticsOverWorkBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llDatePicker;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final RecyclerView rvOverWork;

    protected FragmentStatisticsOverWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llDatePicker,
        TextView tvMonth,
        RecyclerView rvOverWork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDatePicker = llDatePicker;
        this.tvMonth = tvMonth;
        this.rvOverWork = rvOverWork;
    }

    @NonNull
    public static FragmentStatisticsOverWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStatisticsOverWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStatisticsOverWorkBinding>inflateInternal(inflater, R.layout.fragment_statistics_over_work, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStatisticsOverWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStatisticsOverWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStatisticsOverWorkBinding>inflateInternal(inflater, R.layout.fragment_statistics_over_work, null, false, component);
    }

    public static FragmentStatisticsOverWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentStatisticsOverWorkBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStatisticsOverWorkBinding) bind(component, view, R.layout.fragment_statistics_over_work);
    }
}
