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
 * Abstract binding for a work-time statistics row (layout layout_statistics_work_time), written by
 * hand in the shape the data-binding compiler generates; the Impl subclass supplies the views.
 */
public abstract class LayoutStatisticsWorkTimeBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView hoursView;

    @NonNull
    public final TextView salaryView;

    @NonNull
    public final TextView moneyView;

    public LayoutStatisticsWorkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView nameView,
        TextView hoursView,
        TextView salaryView,
        TextView moneyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.hoursView = hoursView;
        this.salaryView = salaryView;
        this.moneyView = moneyView;
    }

    @NonNull
    public static LayoutStatisticsWorkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutStatisticsWorkTimeBinding>inflateInternal(inflater, R.layout.layout_statistics_work_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutStatisticsWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<LayoutStatisticsWorkTimeBinding>inflateInternal(inflater, R.layout.layout_statistics_work_time, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutStatisticsWorkTimeBinding bind(@NonNull View view) {
        return (LayoutStatisticsWorkTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_statistics_work_time);
    }

}
