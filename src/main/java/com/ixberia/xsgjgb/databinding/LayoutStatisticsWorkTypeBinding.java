package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a work type statistics row (layout layout_statistics_work_type), written by
 * hand in the shape the data-binding compiler generates; the Impl subclass supplies the views.
 */
public abstract class LayoutStatisticsWorkTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView dateView;

    @NonNull
    public final TextView hoursView;

    @NonNull
    public final TextView workTypeView;

    public LayoutStatisticsWorkTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView dateView,
        TextView hoursView,
        TextView workTypeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateView = dateView;
        this.hoursView = hoursView;
        this.workTypeView = workTypeView;
    }
}
