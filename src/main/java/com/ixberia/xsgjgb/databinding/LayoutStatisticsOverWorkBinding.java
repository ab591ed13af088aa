package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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
}
