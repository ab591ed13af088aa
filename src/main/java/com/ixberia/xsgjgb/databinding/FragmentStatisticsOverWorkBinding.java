/*
 * Keeps the three views of the overtime statistics screen, a date-picker row, a month label and a
 * RecyclerView, each set once through the protected constructor. Only a subclass can build one,
 * after finding those views in the inflated layout; screen code then reads the fields instead of
 * calling findViewById.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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
}
