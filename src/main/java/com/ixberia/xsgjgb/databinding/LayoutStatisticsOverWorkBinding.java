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
 * Abstract binding for an overtime statistics row (layout layout_statistics_over_work), written by
 * hand in the shape the data-binding compiler generates; the Impl subclass supplies the views.
 */
public abstract class LayoutStatisticsOverWorkBinding extends ViewDataBinding {

    @NonNull
    public final View weekMark;

    @NonNull
    public final TextView dateView;

    @NonNull
    public final TextView hoursView;

    @NonNull
    public final TextView moneyHourView;

    @NonNull
    public final TextView allMoneyView;

    public LayoutStatisticsOverWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View weekMark,
        TextView dateView,
        TextView hoursView,
        TextView moneyHourView,
        TextView allMoneyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.weekMark = weekMark;
        this.dateView = dateView;
        this.hoursView = hoursView;
        this.moneyHourView = moneyHourView;
        this.allMoneyView = allMoneyView;
    }

    @NonNull
    public static LayoutStatisticsOverWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutStatisticsOverWorkBinding>inflateInternal(inflater, R.layout.layout_statistics_over_work, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutStatisticsOverWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<LayoutStatisticsOverWorkBinding>inflateInternal(inflater, R.layout.layout_statistics_over_work, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutStatisticsOverWorkBinding bind(@NonNull View view) {
        return (LayoutStatisticsOverWorkBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_statistics_over_work);
    }

}
