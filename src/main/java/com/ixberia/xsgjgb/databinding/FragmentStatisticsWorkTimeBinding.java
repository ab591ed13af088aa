/*
 * Keeps the four views of the work-time statistics screen: a date-picker row, a month label and
 * two RecyclerViews, each set once through the protected constructor. A subclass finds the views
 * in the inflated layout and passes them in parameter order; screen code then reads the public
 * fields instead of looking views up by id.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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
}
