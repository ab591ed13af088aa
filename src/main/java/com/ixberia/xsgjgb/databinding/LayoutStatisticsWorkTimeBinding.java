package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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
}
