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
 * Abstract binding for the work-time statistics (layout fragment_statistics_work_time); the Impl subclass supplies the views.
 */
public abstract class FragmentStatisticsWorkTimeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llDatePicker;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final RecyclerView rvWorkTime;

    @NonNull
    public final RecyclerView rvWorkType;

    protected FragmentStatisticsWorkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llDatePicker,
        TextView tvMonth,
        RecyclerView rvWorkTime,
        RecyclerView rvWorkType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDatePicker = llDatePicker;
        this.tvMonth = tvMonth;
        this.rvWorkTime = rvWorkTime;
        this.rvWorkType = rvWorkType;
    }

    @NonNull
    public static FragmentStatisticsWorkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStatisticsWorkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStatisticsWorkTimeBinding>inflateInternal(inflater, R.layout.fragment_statistics_work_time, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStatisticsWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStatisticsWorkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStatisticsWorkTimeBinding>inflateInternal(inflater, R.layout.fragment_statistics_work_time, null, false, component);
    }

    public static FragmentStatisticsWorkTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentStatisticsWorkTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStatisticsWorkTimeBinding) bind(component, view, R.layout.fragment_statistics_work_time);
    }
}
