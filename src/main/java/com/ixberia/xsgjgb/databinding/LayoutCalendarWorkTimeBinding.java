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
 * Abstract binding for a calendar record row (layout layout_calendar_work_time), written by hand
 * in the shape the data-binding compiler generates; the Impl subclass supplies the views.
 */
public abstract class LayoutCalendarWorkTimeBinding extends ViewDataBinding {

    @NonNull
    public final TextView timeView;

    @NonNull
    public final TextView hoursView;

    @NonNull
    public final TextView moneyView;

    public LayoutCalendarWorkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView timeView,
        TextView hoursView,
        TextView moneyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeView = timeView;
        this.hoursView = hoursView;
        this.moneyView = moneyView;
    }

    @NonNull
    public static LayoutCalendarWorkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutCalendarWorkTimeBinding>inflateInternal(inflater, R.layout.layout_calendar_work_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCalendarWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<LayoutCalendarWorkTimeBinding>inflateInternal(inflater, R.layout.layout_calendar_work_time, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutCalendarWorkTimeBinding bind(@NonNull View view) {
        return (LayoutCalendarWorkTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_calendar_work_time);
    }

}
