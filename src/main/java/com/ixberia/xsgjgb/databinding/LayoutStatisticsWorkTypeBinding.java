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

    @NonNull
    public static LayoutStatisticsWorkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutStatisticsWorkTypeBinding>inflateInternal(inflater, R.layout.layout_statistics_work_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutStatisticsWorkTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<LayoutStatisticsWorkTypeBinding>inflateInternal(inflater, R.layout.layout_statistics_work_type, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutStatisticsWorkTypeBinding bind(@NonNull View view) {
        return (LayoutStatisticsWorkTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_statistics_work_type);
    }

}
