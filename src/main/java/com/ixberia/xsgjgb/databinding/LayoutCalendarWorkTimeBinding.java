package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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
}
